package com.brivatec.gremorelib;

/**
 * The library's layouts, the same values as the app's R.layout (one resource table).
 */
public final class R$layout {
    public static int dialog_exit_v3 = com.evrarel.yuetingmusic.R.layout.dialog_exit_v3;
    public static int dialog_policy_v3 = com.evrarel.yuetingmusic.R.layout.dialog_policy_v3;

    private R$layout() {}
}
