package com.lxj.xpopup.enums;

/**
 * Stand-in for XPopup's popup states (XPopup is not served by any registry).
 */
public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
