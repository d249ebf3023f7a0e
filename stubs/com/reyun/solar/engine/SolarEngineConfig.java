package com.reyun.solar.engine;

import com.reyun.solar.engine.config.RemoteConfig;

/**
 * Stand-in for SolarEngine's set-up options (the SDK is not served by any registry).
 */
public final class SolarEngineConfig {
    public boolean logEnabled;
    public boolean debugModel;
    public boolean oaidEnabled;
    public boolean imeiEnabled;
    public boolean androidIdEnabled;
    public RemoteConfig remoteConfig;
    public OnAttributionListener attributionListener;

    public void setOnAttributionListener(OnAttributionListener listener) {
        attributionListener = listener;
    }

    public static final class Builder {
        private final SolarEngineConfig config = new SolarEngineConfig();

        public Builder logEnabled() {
            config.logEnabled = true;
            return this;
        }

        public Builder isDebugModel(boolean debug) {
            config.debugModel = debug;
            return this;
        }

        public Builder isOAIDEnabled(boolean enabled) {
            config.oaidEnabled = enabled;
            return this;
        }

        public Builder isImeiEnabled(boolean enabled) {
            config.imeiEnabled = enabled;
            return this;
        }

        public Builder isAndroidIDEnabled(boolean enabled) {
            config.androidIdEnabled = enabled;
            return this;
        }

        public Builder withRemoteConfig(RemoteConfig remoteConfig) {
            config.remoteConfig = remoteConfig;
            return this;
        }

        public SolarEngineConfig build() {
            return config;
        }
    }
}
