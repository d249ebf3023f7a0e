package app.popupcore;

/**
 * Stand-in for XPopup's PopupInfo, under the name the app uses: where the popup goes and how wide.
 */
public final class PopupSettings {
    public int offsetY;
    public boolean centerHorizontal;
    public int popupWidth;
}
