package com.lxj.xpopup.core;

/**
 * Stand-in for XPopup's PopupInfo: where the popup goes and how wide.
 */
public final class PopupInfo {
    public int offsetY;
    public boolean isCenterHorizontal;
    public int popupWidth;
}
