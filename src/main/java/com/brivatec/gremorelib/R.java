package com.brivatec.gremorelib;

/**
 * The library's strings, the same values as the app's R.string (one resource table).
 */
public final class R {

    public static final class string {
        public static int solar_engine_app_id = com.evrarel.yuetingmusic.R.string.solar_engine_app_id;
        public static int splash_code_id = com.evrarel.yuetingmusic.R.string.splash_code_id;
        public static int um_app_key = com.evrarel.yuetingmusic.R.string.um_app_key;

        private string() {}
    }

    private R() {}
}
