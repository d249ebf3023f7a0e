package com.brivatec.gremorelib;

/**
 * The library's view ids, layouts and strings, the same values as the app's R (one resource table).
 */
public final class R {

    public static final class id {
        public static int a1j = com.evrarel.yuetingmusic.R.id.a1j;
        public static int ad_container = com.evrarel.yuetingmusic.R.id.ad_container;
        public static int btn_agree = com.evrarel.yuetingmusic.R.id.btn_agree;
        public static int btn_cancel = com.evrarel.yuetingmusic.R.id.btn_cancel;
        public static int btn_close = com.evrarel.yuetingmusic.R.id.btn_close;
        public static int btn_exit = com.evrarel.yuetingmusic.R.id.btn_exit;
        public static int dz1 = com.evrarel.yuetingmusic.R.id.dz1;
        public static int iv_back = com.evrarel.yuetingmusic.R.id.iv_back;
        public static int iv_top = com.evrarel.yuetingmusic.R.id.iv_top;
        public static int l48 = com.evrarel.yuetingmusic.R.id.l48;
        public static int layer_content = com.evrarel.yuetingmusic.R.id.layer_content;
        public static int layer_low = com.evrarel.yuetingmusic.R.id.layer_low;
        public static int layer_scroll = com.evrarel.yuetingmusic.R.id.layer_scroll;
        public static int ll_app_info = com.evrarel.yuetingmusic.R.id.ll_app_info;
        public static int ll_content = com.evrarel.yuetingmusic.R.id.ll_content;
        public static int ll_device_info = com.evrarel.yuetingmusic.R.id.ll_device_info;
        public static int ll_top = com.evrarel.yuetingmusic.R.id.ll_top;
        public static int ocz = com.evrarel.yuetingmusic.R.id.ocz;
        public static int ocz1 = com.evrarel.yuetingmusic.R.id.ocz1;
        public static int ref_text2 = com.evrarel.yuetingmusic.R.id.ref_text2;
        public static int ref_text3 = com.evrarel.yuetingmusic.R.id.ref_text3;
        public static int ske = com.evrarel.yuetingmusic.R.id.ske;
        public static int tv_content = com.evrarel.yuetingmusic.R.id.tv_content;
        public static int tv_desc = com.evrarel.yuetingmusic.R.id.tv_desc;
        public static int tv_purpose = com.evrarel.yuetingmusic.R.id.tv_purpose;
        public static int tv_scene = com.evrarel.yuetingmusic.R.id.tv_scene;
        public static int tv_status = com.evrarel.yuetingmusic.R.id.tv_status;
        public static int tv_title = com.evrarel.yuetingmusic.R.id.tv_title;
        public static int tv_toast = com.evrarel.yuetingmusic.R.id.tv_toast;
        public static int webview = com.evrarel.yuetingmusic.R.id.webview;

        private id() {}
    }

    public static final class layout {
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

        private layout() {}
    }

    public static final class string {
        public static int solar_engine_app_id = com.evrarel.yuetingmusic.R.string.solar_engine_app_id;
        public static int splash_code_id = com.evrarel.yuetingmusic.R.string.splash_code_id;
        public static int um_app_key = com.evrarel.yuetingmusic.R.string.um_app_key;

        private string() {}
    }

    private R() {}
}
