package app.callback;

/**
 * Stand-in for the permission library's result callback: whether every asked permission was
 * granted.
 */
public interface RequestCallback {
    void onResult(boolean granted);
}
