package androidx.core.widget;

import android.content.Context;

import com.alipay.sdk.m.app.crxejdrc1;

import org.json.JSONObject;

import ad.bridge.JsonResponseCallback;
import ad.view.AdSelector;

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
    private boolean updateRequired;
    private boolean withdrawEnabled;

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

    public String getAppKey() {
        return getBaseUrl();
    }

    // ---- the remote app configuration, which the callers also reach through this object ----

    public void fetch(JsonResponseCallback callback) {
        DefaultConfig.getInstance().fetch(callback);
    }

    public void load(JsonResponseCallback callback) {
        fetch(callback);
    }

    /** Reads the plain answer of a backend address (see {@code AdManager.requestConfig}). */
    public void fetch(String url, ad.bridge.Callbacks.Callback1<String> callback) {
        app.ad.core.AdManager.getInstance().requestConfig(url, callback);
    }

    /** "tadc": how many ads of this type (4 reward, 5 full-screen video) were shown, as counted by AdSelector. */
    public int getTadc(int adType) {
        return AdSelector.getShowCount(adType);
    }

    public int getAdTypeCode(int adType) {
        return getTadc(adType);
    }

    public int getAdCode(int adType) {
        return getTadc(adType);
    }

    public int getSlotId(int adType) {
        return getTadc(adType);
    }

    public int getCount(int adType) {
        return getTadc(adType);
    }

    /** The app's id and name, which the callers also read as "app info". */
    public gywbtgmpif2 getAppInfo() {
        return this;
    }

    /** Whether the update check runs at start (off unless set). */
    public boolean isUpdateRequired() {
        return updateRequired;
    }

    public gywbtgmpif2 setUpdateRequired(boolean updateRequired) {
        this.updateRequired = updateRequired;
        return this;
    }

    /** Whether the withdraw entry is shown (off unless set). */
    public boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    public gywbtgmpif2 setWithdrawEnabled(boolean withdrawEnabled) {
        this.withdrawEnabled = withdrawEnabled;
        return this;
    }
}
