// Stand-in for the ByteDance content SDK DP's DPSdkConfig: init settings, kept as given.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    private boolean debug;
    private IDPPrivacyController privacyController;

    public boolean isDebug() {
        return debug;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
