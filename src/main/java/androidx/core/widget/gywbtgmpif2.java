package androidx.core.widget;

import android.content.Context;

import com.alipay.sdk.m.app.crxejdrc1;

import org.json.JSONObject;

import ad.bridge.JsonResponseCallback;

import app.codec.DefaultConfig;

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

    /** The backend's base URL: the one set here, else the app settings' one. */
    public String getBaseUrl() {
        if (baseUrl != null && !baseUrl.isEmpty()) {
            return baseUrl;
        }
        Context context = crxejdrc1.ᆈ;
        return context instanceof crxejdrc1 ? ((crxejdrc1) context).Ӛ().getBaseUrl() : null;
    }

    // ---- the callers' other names for the backend's address (one backend serves every path) ----

    public String getApiHost() {
        return getBaseUrl();
    }

    public String getApiUrl() {
        return getBaseUrl();
    }

    public String getNpApiUrl() {
        return getBaseUrl();
    }

    public String getStatusUrl() {
        return getBaseUrl();
    }

    public String getRewardUrl() {
        return getBaseUrl();
    }

    public String getTaskUrl() {
        return getBaseUrl();
    }

    public String getHost() {
        return getBaseUrl();
    }

    // ---- the remote app configuration, which the callers also reach through this object ----

    public void fetch(JsonResponseCallback callback) {
        DefaultConfig.getInstance().fetch(callback);
    }

    public void load(JsonResponseCallback callback) {
        fetch(callback);
    }
}
