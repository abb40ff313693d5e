package androidx.core.widget;

import org.json.JSONObject;

/**
 * The SDK configuration that the Application builds from its settings and hands to the service
 * locator ({@code AdManager.configure}): app id, signing md5, name, channel, debug and log switches,
 * the custom config object and the backend's base URL.
 */
public class gywbtgmpif2 {

    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String baseUrl;

    public gywbtgmpif2 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public gywbtgmpif2 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public gywbtgmpif2 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public gywbtgmpif2 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public gywbtgmpif2 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public gywbtgmpif2 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public gywbtgmpif2 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public gywbtgmpif2 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiHost() {
        return baseUrl;
    }
}
