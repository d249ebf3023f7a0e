/*
 * By default, agreeing records IS_AGREE_POLICY in EventStore, declining forwards to onExit, and
 * the two link methods forward to hooks that do nothing unless a subclass overrides them.
 */
package app.policy;

import storage.EventStore;

/**
 * Answers of the user agreement and privacy policy dialog. The splash answers onAgree, onDecline
 * and the two links; home answers the links and exit under its own names, which the dialog's
 * names reach by default, and agreeing there records the agreement.
 */
public abstract class PolicyDialogCallback {

    public void onAgree() {
        EventStore.getInstance().record("IS_AGREE_POLICY");
    }

    public void onDecline() {
        onExit();
    }

    public void openUserAgreement() {
        onOpenAgreement();
    }

    public void openPrivacyPolicy() {
        onOpenPrivacy();
    }

    public void onOpenAgreement() {
    }

    public void onOpenPrivacy() {
    }

    public void onExit() {
    }
}
