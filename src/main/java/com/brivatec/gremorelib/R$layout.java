package com.brivatec.gremorelib;

/**
 * The library's layouts, the same values as the app's R.layout (one resource table).
 */
public final class R$layout {
    public static int activity_app_info = com.evrarel.yuetingmusic.R.layout.activity_app_info;
    public static int activity_device_info = com.evrarel.yuetingmusic.R.layout.activity_device_info;
    public static int activity_privacy_info_list = com.evrarel.yuetingmusic.R.layout.activity_privacy_info_list;
    public static int activity_web_info = com.evrarel.yuetingmusic.R.layout.activity_web_info;
    public static int dialog_exit_v3 = com.evrarel.yuetingmusic.R.layout.dialog_exit_v3;
    public static int dialog_policy_new = com.evrarel.yuetingmusic.R.layout.dialog_policy_new;
    public static int dialog_policy_v3 = com.evrarel.yuetingmusic.R.layout.dialog_policy_v3;
    public static int dialog_retention_v3 = com.evrarel.yuetingmusic.R.layout.dialog_retention_v3;
    public static int item_info_card = com.evrarel.yuetingmusic.R.layout.item_info_card;
    public static int toast_view = com.evrarel.yuetingmusic.R.layout.toast_view;

    private R$layout() {}
}
