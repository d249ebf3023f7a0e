package com.reyun.solar.engine;

import com.reyun.solar.engine.config.RemoteConfig;

/**
 * Stand-in for SolarEngine's set-up options (the SDK is not served by any registry): the options
 * are taken and change nothing, since the stand-in sends nothing.
 */
public final class SolarEngineConfig {

    public void setOnAttributionListener(OnAttributionListener listener) {
    }

    public static final class Builder {

        public Builder logEnabled() {
            return this;
        }

        public Builder isDebugModel(boolean debug) {
            return this;
        }

        public Builder isOAIDEnabled(boolean enabled) {
            return this;
        }

        public Builder isImeiEnabled(boolean enabled) {
            return this;
        }

        public Builder isAndroidIDEnabled(boolean enabled) {
            return this;
        }

        public Builder withRemoteConfig(RemoteConfig remoteConfig) {
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig();
        }
    }
}
