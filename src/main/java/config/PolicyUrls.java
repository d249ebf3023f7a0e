/*
 * Returns fixed file URLs into the app's packaged assets folder, pages a WebView can load without
 * any network access.
 */
package config;

/**
 * Addresses of the user agreement and the privacy policy, pages that ship with the app.
 */
public final class PolicyUrls {

    public static String userAgreementUrl() {
        return "file:///android_asset/user_agreement.html";
    }

    public static String privacyPolicyUrl() {
        return "file:///android_asset/privacy_policy.html";
    }
}
