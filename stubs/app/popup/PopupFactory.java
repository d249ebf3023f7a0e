package app.popup;

import android.content.Context;

import app.popupcore.PopupSettings;

/**
 * Stand-in for XPopup's builder, under the name the app uses: collects a popup's settings.
 */
public final class PopupFactory {

    public static final class Builder {
        public final PopupSettings settings = new PopupSettings();

        public Builder(Context context) {
        }
    }
}
