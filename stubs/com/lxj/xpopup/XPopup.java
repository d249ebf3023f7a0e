package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;

/**
 * Stand-in for XPopup's builder: collects a popup's settings.
 */
public final class XPopup {

    public static final class Builder {
        public final PopupInfo popupInfo = new PopupInfo();

        /**
         * The context is dropped here, whereas XPopup's builder keeps it for the popup it creates.
         */
        public Builder(Context context) {
        }
    }
}
