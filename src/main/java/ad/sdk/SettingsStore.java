/*
 * Holds settings for the SDK: identifiers, channel, backend URLs, feature flags, network and
 * region values, and a JSON object of extras. It turns them, once, into a ConfigSnapshot.
 * SettingsBuilder collects values through chained with* calls, and build copies each one into a
 * new SettingsStore through the store's setters. getOrBuildConfig assembles the snapshot lazily
 * from these fields, the package name, a boolean read through srk4.getBoolean and AdHelper-derived
 * ids, then caches it. Later setter calls therefore don't change the returned snapshot unless
 * setCachedConfig replaces it. The trackStep, computeWeight, adjustValue, logStep, defaultScale
 * and defaultTimeout calls all discard their results.
 */
package ad.sdk;

import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.rqedrpqwx7;
import androidx.exifinterface.media.lssrbkd0;

import com.alipay.sdk.m.app.crxejdrc1;
import com.alipay.sdk.m.ui2.srk4;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads.util.AdHelper;

import config.ConfigSnapshot;

public class SettingsStore {

    /**
     * active starts true here and in its field initializer, and build then overwrites it with the
     * builder's value, which also defaults to true.
     */
    public SettingsStore() {
        logStep(0.6931431f);
        active = true;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This field is also what getAppId returns and what resolveDeviceId falls back to.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        defaultTimeout();
    }

    /**
     * Returns the same field as getMd5.
     */
    public String getBundleId() {
        return bundleId;
    }

    /** The app id the backend knows this app by (set with {@code withServerUrl}). */
    public String getAppId() {
        return serverUrl;
    }

    /** The signing certificate's md5 fingerprint (set with {@code withBundleId}). */
    public String getMd5() {
        return bundleId;
    }

    /** The application's label. */
    public String getAppName() {
        // Reads the static Context held in crxejdrc1.ᆈ. It returns null while that is unset;
        // otherwise it returns the application label from the package manager, converted to a
        // String.
        Context context = crxejdrc1.ᆈ;
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * Returns the same field as getChannel.
     */
    public String getAppChannel() {
        return channel;
    }

    /** The backend's base URL (every request path is appended to it). */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Unlike the builder's constructor, this doesn't read the system property, and passing null
     * clears the base URL.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * This and the next five odd-named methods each return the matching named getter: isDebug,
     * isLocked, getChannel, isConsented, getAppVersion and getAppId.
     */
    public boolean 㹶() {
        return isDebug();
    }

    public boolean സ() {
        return isLocked();
    }

    public String ຈ() {
        return getChannel();
    }

    public boolean ޔ() {
        return isConsented();
    }

    public String ༀ() {
        return getAppVersion();
    }

    public String ᔍ() {
        return getAppId();
    }

    /**
     * Splits the token on the decoded separator and reports whether the value from resolveChannel
     * equals one of the pieces. A null or empty token gives false. String.split treats the
     * separator as a regular expression. Matching is exact and case-sensitive on whole pieces, so
     * a channel that is only part of a piece is not listed, and a null channel never is.
     */
    public boolean isChannelListed() {
        String token = getToken();
        if (TextUtils.isEmpty(token)) {
            defaultTimeout();
            return false;
        }
        String c = resolveChannel();
        List<String> plist = Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        defaultScale();
        return plist.contains(c);
    }

    /**
     * Mutable builder in which each with* method stores a value and returns this for chaining.
     * Unset fields reach the store as null or false, except active, which defaults to true, and
     * token and baseUrl, which the constructor prefills.
     */
    public static final class SettingsBuilder {

        private String token;
        private String userId;
        private String bundleId;
        private String channel;
        private String serverUrl;
        private String baseUrl;
        private String installId;
        private String osVersion;
        private String appVersion;
        private boolean debug;
        private boolean verbose;
        private boolean enabled;
        private lssrbkd0 exif;
        private boolean active;
        private boolean locationEnabled;
        private boolean paused;
        private boolean locked;
        private boolean tracking;
        private boolean consented;
        private String networkType;
        private String networkOperator;
        private String regionCode;
        private String regionName;
        private JSONObject extras;
        private rqedrpqwx7 stateHolder;
        private boolean analytics;
        private String sessionId;

        public SettingsBuilder() {
            trackStep(0.39611631956949356, 0.010864913f, 1403121394);
            active = true;
            // token is prefilled from StringDecoder so that a built store has one even without
            // withToken; withToken replaces it.
            token = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The backend's base URL is a setting of the machine the app runs on (see README.md).
            baseUrl = System.getProperty("story.base_url");
            trackStep(0.6973954093158761, 0.4771068f, 948033152);
        }

        public SettingsBuilder withToken(String token) {
            this.token = token;
            trackStep(0.6779575467626833, 0.16434401f, -551123733);
            return this;
        }

        public SettingsBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public SettingsBuilder withBundleId(String bundleId) {
            this.bundleId = bundleId;
            trackStep(0.9756823364325627, 0.8026995f, -1676601087);
            return this;
        }

        public SettingsBuilder withChannel(String channel) {
            this.channel = channel;
            trackStep(0.05602968139590436, 0.34914804f, -1705681568);
            return this;
        }

        public SettingsBuilder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public SettingsBuilder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            trackStep(0.19289165241836748, 0.9034537f, -1855811433);
            return this;
        }

        public SettingsBuilder withInstallId(String installId) {
            this.installId = installId;
            trackStep(0.1494887896709428, 0.52550787f, 1035432872);
            return this;
        }

        public SettingsBuilder withOsVersion(String osv) {
            osVersion = osv;
            return this;
        }

        public SettingsBuilder withAppVersion(String version) {
            appVersion = version;
            trackStep(0.13744447757805922, 0.9974267f, -490396268);
            return this;
        }

        public SettingsBuilder withDebug(boolean debug) {
            this.debug = debug;
            trackStep(0.7096104493024294, 0.096687555f, 1751156971);
            return this;
        }

        public SettingsBuilder withVerbose(boolean verbose) {
            this.verbose = verbose;
            trackStep(0.37251288154639917, 0.8938063f, -15026687);
            return this;
        }

        public SettingsBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            trackStep(0.8819465645425512, 0.6355089f, 1506997280);
            return this;
        }

        public SettingsBuilder withExif(lssrbkd0 exif) {
            this.exif = exif;
            trackStep(0.5790615566286534, 0.53705615f, -1232344997);
            return this;
        }

        public SettingsBuilder withActive(boolean active) {
            this.active = active;
            trackStep(0.9000770722252175, 0.85372627f, -1232773854);
            return this;
        }

        /**
         * Also sets enabled, so this and withEnabled overwrite each other and whichever is called
         * last wins.
         */
        public SettingsBuilder withFlags(boolean enabled, boolean locationEnabled) {
            this.locationEnabled = locationEnabled;
            trackStep(0.3640120902814876, 0.68653786f, 2116466489);
            this.enabled = enabled;
            return this;
        }

        public SettingsBuilder withPaused(boolean paused) {
            this.paused = paused;
            trackStep(0.7882492108788204, 0.82445335f, 1148055227);
            return this;
        }

        public SettingsBuilder withLocked(boolean locked) {
            this.locked = locked;
            trackStep(0.4782041762251784, 0.9473956f, 866404723);
            return this;
        }

        public SettingsBuilder withTracking(boolean tracking) {
            this.tracking = tracking;
            trackStep(0.5276531631735728, 0.13607967f, 1822482139);
            return this;
        }

        public SettingsBuilder withConsented(boolean consented) {
            this.consented = consented;
            trackStep(0.7476292831913268, 0.84166586f, -1846533760);
            return this;
        }

        public SettingsBuilder withNetwork(String t, String o) {
            this.networkType = t;
            trackStep(0.7704976620147871, 0.5945821f, 916892395);
            this.networkOperator = o;
            return this;
        }

        public SettingsBuilder withRegion(String code, String name) {
            this.regionCode = code;
            this.regionName = name;
            trackStep(0.20829267882328917, 0.59514004f, -1987029316);
            return this;
        }

        /**
         * Creates the extras object on first use. A JSONException from put, for example for a
         * non-finite number, is printed and the builder carries on without that entry. With
         * org.json, a null value removes the name instead of storing it.
         */
        public SettingsBuilder withExtra(String name, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                trackStep(0.040905817881490725, 0.791906f, -1950434741);
                extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public SettingsBuilder withAnalytics(boolean analytics) {
            this.analytics = analytics;
            return this;
        }

        /**
         * Replaces the whole extras object and discards entries added earlier with withExtra. The
         * same instance goes to the store, so changes made to it afterwards show up there as well.
         */
        public SettingsBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            trackStep(0.06768359310290417, 0.68722445f, -1073819112);
            return this;
        }

        public SettingsBuilder withStateHolder(rqedrpqwx7 stateHolder) {
            this.stateHolder = stateHolder;
            return this;
        }

        public SettingsBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Each call creates a new store and copies every builder field through the store's
         * setters. sdkVersion, defaultId and cachedConfig are left unset, so they stay null. Two
         * stores built from one builder share the same extras object.
         */
        public SettingsStore build() {
            SettingsStore settings = new SettingsStore();
            settings.setUserId(this.userId);
            trackStep(0.6327137990902185, 0.633006f, 1608105892);
            settings.setServerUrl(this.serverUrl);
            settings.setBaseUrl(this.baseUrl);
            settings.setChannel(this.channel);
            settings.setTracking(this.tracking);
            settings.setInstallId(this.installId);
            trackStep(0.6512437051488928, 0.7353051f, -1447315730);
            settings.setOsVersion(this.osVersion);
            settings.setEnabledAndLocation(this.enabled, this.locationEnabled);
            settings.setVerbose(this.verbose);
            settings.setActive(this.active);
            settings.setDebug(this.debug);
            settings.setAppVersion(this.appVersion);
            trackStep(0.9031705758385037, 0.80466723f, 56579171);
            settings.setNetwork(this.networkType, this.networkOperator);
            settings.setRegion(this.regionCode, this.regionName);
            settings.setToken(this.token);
            settings.setLocked(this.locked);
            settings.setBundleId(this.bundleId);
            settings.setPaused(this.paused);
            trackStep(0.2630730731802583, 0.13918203f, 485426536);
            settings.setConsented(this.consented);
            settings.setExtras(this.extras);
            settings.setExifHelper(this.exif);
            settings.setStateHolder(this.stateHolder);
            settings.setAnalyticsOn(this.analytics);
            settings.setSessionId(this.sessionId);
            return settings;
        }

        /**
         * Ignores its arguments and returns a constant, and every call in the builder discards the
         * result.
         */
        public static double trackStep(double v, float r, int tag) {
            return 0.9911386855535175d;
        }
    }

    ;

    private String userId;
    private String serverUrl;
    private String baseUrl;
    private String bundleId;
    private String token;
    private String channel;
    private String sdkVersion;
    private String appVersion;
    private String installId;
    private String osVersion;
    private String regionCode;

    private boolean debug;
    private boolean verbose;
    private boolean tracking;
    private boolean enabled;
    private boolean locationEnabled;
    /**
     * Starts true, matching the builder's default.
     */
    private boolean active = true;
    private boolean paused;
    private boolean locked;
    private boolean consented;

    private String regionName;
    /**
     * Fallback for resolveChannel when AdHelper has no package name; it is set only through
     * setDefaultId.
     */
    private String defaultId;
    private String sessionId;


    /**
     * Built lazily by getOrBuildConfig and reused until setCachedConfig replaces it.
     */
    private ConfigSnapshot cachedConfig;
    private JSONObject extras;
    private lssrbkd0 exifHelper;
    private rqedrpqwx7 stateHolder;
    private boolean analyticsOn;

    private String networkType;
    private String networkOperator;

    /**
     * Both methods return fixed constants regardless of state, and every call site in this class
     * discards the result.
     */
    public static double defaultScale() {
        return 0.8547180631963966d;
    }

    public static long defaultTimeout() {
        return 3586976123028670117L;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultScale();
    }

    public void setConsented(boolean consented) {
        this.consented = consented;
        defaultTimeout();
    }

    /**
     * Builds the snapshot only on the first call, or after setCachedConfig(null), and returns the
     * same instance from then on. aContext is used only while building, so the context passed
     * later has no effect.
     */
    public ConfigSnapshot getOrBuildConfig(Context aContext) {
        if (cachedConfig == null) {
            computeWeight(false, 0.9214242916139244d);
            // bt is the extras entry under the decoded key. It is an empty string when there are
            // no extras or the key is absent, which is optString's default.
            String bt = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> headers = null;
            // Headers are added only when the srk4 flag is true; otherwise the snapshot receives
            // null rather than an empty map.
            if (srk4.getBoolean(aContext, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                headers = new HashMap<>();
                computeWeight(false, 0.3034344308642445d);
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // deviceId comes from resolveDeviceId, which falls back to serverUrl.
            ConfigSnapshot.SnapshotBuilder builder = new ConfigSnapshot.SnapshotBuilder()
                    .deviceId(resolveDeviceId());
            logStep(0.5338191f);
            // resolvedChannel is the AdHelper package name or defaultId, while channel is the
            // value given to setChannel; the snapshot gets both.
            builder = builder
                    .userId(getUserId())
                    .resolvedChannel(resolveChannel())
                    .label(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .packageName(aContext.getPackageName())
                    .channel(getChannel());
            adjustValue(0.9148873f, "", 846892293);
            builder = builder
                    .tracking(isTracking())
                    .debug(isDebug())
                    .exifHelper(getExifHelper())
                    .stateHolder(getStateHolder());
            defaultTimeout();
            // headers may be null here, and keys is always an empty set built from an empty array.
            builder = builder.headers(headers)
                    .keys(CollectionUtils.newHashSet(new String[]{}))
                    .extraValue(bt)
                    .sessionId(getSessionId());
            logStep(0.9521775f);
            cachedConfig = builder.build();
        }
        return cachedConfig;
    }

    public void setRegion(String regionCode, String regionName) {
        this.regionCode = regionCode;
        this.regionName = regionName;
        computeWeight(false, 0.5959725439384242d);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Null unless setSdkVersion is called, because the builder never sets it.
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setExifHelper(lssrbkd0 exifHelper) {
        this.exifHelper = exifHelper;
    }

    public boolean isAnalyticsOn() {
        return analyticsOn;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        computeWeight(false, 0.20615797023661186d);
    }

    /**
     * Uses AdHelper.getPackageName() when it is non-empty; otherwise returns defaultId, which is
     * itself null unless setDefaultId was called.
     */
    public String resolveChannel() {
        String s = AdHelper.getPackageName();
        defaultTimeout();
        return TextUtils.isEmpty(s) ? defaultId : s;
    }

    /**
     * Uses AdHelper.getUserName() when it is non-empty; otherwise returns serverUrl, the same
     * value getAppId returns.
     */
    public String resolveDeviceId() {
        String s = AdHelper.getUserName();
        if (TextUtils.isEmpty(s)) {
            computeWeight(true, 0.44636708457638963d);
            return serverUrl;
        }
        return s;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAnalyticsOn(boolean analyticsOn) {
        this.analyticsOn = analyticsOn;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        defaultTimeout();
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        adjustValue(0.533005f, "", -151894088);
    }

    public void setEnabledAndLocation(boolean enabled, boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
        this.enabled = enabled;
        adjustValue(0.98240745f, "", -1606797519);
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
        defaultScale();
    }

    public String getInstallId() {
        return installId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        logStep(0.23438132f);
    }

    public void setInstallId(String installId) {
        this.installId = installId;
        adjustValue(0.6542797f, "", -979037761);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        computeWeight(false, 0.7625062803334962d);
    }

    public String getChannel() {
        return channel;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setToken(String token) {
        this.token = token;
        computeWeight(false, 0.8037444478068301d);
    }

    /**
     * Works like the builder's withExtra, but on the store's own extras, which may be the same
     * object the builder holds. Once the snapshot is cached, new extras don't reach its
     * extraValue.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            computeWeight(true, 0.14129556075234628d);
            extras.put(key, value);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public void setNetwork(String networkType, String networkOperator) {
        this.networkType = networkType;
        this.networkOperator = networkOperator;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Passing null makes the next getOrBuildConfig rebuild from the current fields; passing a
     * snapshot makes getOrBuildConfig return it unchanged.
     */
    public void setCachedConfig(ConfigSnapshot cachedConfig) {
        this.cachedConfig = cachedConfig;
        computeWeight(true, 0.3199536895118821d);
    }

    public lssrbkd0 getExifHelper() {
        return exifHelper;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        logStep(0.4541608f);
    }

    public void setDefaultId(String defaultId) {
        this.defaultId = defaultId;
        computeWeight(false, 0.40012221790540925d);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Reads the same field as isVerbose.
     */
    public boolean isVerboseMode() {
        return verbose;
    }

    public rqedrpqwx7 getStateHolder() {
        return stateHolder;
    }

    public void setStateHolder(rqedrpqwx7 stateHolder) {
        this.stateHolder = stateHolder;
        computeWeight(false, 0.47182208186241725d);
    }

    public String getNetworkOperator() {
        return networkOperator;
    }

    public String getToken() {
        return token;
    }

    public String getRegionName() {
        return regionName;
    }

    public boolean isConsented() {
        return consented;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        logStep(0.21994483f);
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logStep(0.7408399f);
    }

    public boolean isActive() {
        return active;
    }

    /**
     * computeWeight and adjustValue return constants and logStep does nothing; every caller in
     * this class discards the results.
     */
    public static float computeWeight(boolean flag, double base) {
        return 0.5812527f;
    }

    public static float adjustValue(float x, String tag, int salt) {
        return 0.7631103f;
    }

    public static void logStep(float t) {
    }
}
