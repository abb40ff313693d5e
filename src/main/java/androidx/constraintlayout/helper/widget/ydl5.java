package androidx.constraintlayout.helper.widget;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

import app.ads4.PrivacyConfig;

/**
 * The start parameters of the DP content SDK that {@code DpSdkManager.ensureStarted} takes: the Application,
 * and the SDK config that DpSdkManager fills in from the app's SDK configuration (custom config as the
 * privacy switches, log switch as debug, app id).
 */
public class ydl5 {

    private final Application application;
    private DPSdkConfig dpSdkConfig;
    private String appId;

    private ydl5(Builder builder) {
        this.application = builder.application;
        this.dpSdkConfig = new DPSdkConfig.Builder().build();
    }

    public Application getApplication() {
        return application;
    }

    public DPSdkConfig getDpSdkConfig() {
        return dpSdkConfig;
    }

    public String getAppId() {
        return appId;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.appId = appId;
        this.dpSdkConfig = new DPSdkConfig.Builder()
                .debug(logEnabled)
                .privacyController(new PrivacyConfig(customConfig))
                .build();
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public ydl5 build() {
            return new ydl5(this);
        }
    }
}
