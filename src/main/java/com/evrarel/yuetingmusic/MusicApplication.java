/*
 * Stores the Application instance in two static fields during onCreate, before activities or
 * services of the process are created.
 */
package com.evrarel.yuetingmusic;

import android.app.Application;

import app.oauth.SdkUtils;
import storage.AppContext;

/**
 * The app process: makes the application reachable to code without a context.
 */
public class MusicApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.context = this;
        SdkUtils.applicationContext = this;
    }
}
