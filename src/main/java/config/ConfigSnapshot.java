/*
 * Carries the SDK start parameters as a snapshot built through the nested SnapshotBuilder. Callers
 * chain its setters, then build hands the builder to the private constructor, which copies each
 * builder field into a final field. Several values are renamed on the way, so a builder setter and
 * the getter that returns its value often have different names. Builder fields that were never set
 * come out as null, or false for the two flags.
 */
package config;

import androidx.constraintlayout.utils.widget.rqedrpqwx7;
import androidx.exifinterface.media.lssrbkd0;

import java.util.Map;
import java.util.Set;

/**
 * The start parameters built once from the app's settings ({@code SettingsStore.getOrBuildConfig})
 * and handed to the SDK managers: app key, user id, channels, switches, platform and media settings,
 * request headers and extra data.
 */
public class ConfigSnapshot {

    private final String sdkKey;
    private final String secondaryId;
    private final String appLogChannel;
    private final String appLogId;
    private final String appKeyValue;
    private final String channel;
    private final boolean privacyFlag;
    private final boolean debug;
    private final lssrbkd0 mediaConfig;
    private final rqedrpqwx7 platformConfig;
    private final Map<String, Object> headers;
    private final Set<String> keys;
    private final String extData;
    private final String requestId;

    /**
     * Maps builder names to getter names: deviceId becomes getSdkKey, userId getSecondaryId,
     * resolvedChannel getAppLogChannel, label getAppLogId, packageName getAppKeyValue, tracking
     * getPrivacyFlag, exifHelper getMediaConfig, stateHolder getPlatformConfig, extraValue
     * getExtData and sessionId getRequestId; channel, debug, headers and keys keep their names.
     */
    private ConfigSnapshot(SnapshotBuilder b) {
        this.sdkKey = b.deviceId;
        this.secondaryId = b.userId;
        this.appLogChannel = b.resolvedChannel;
        this.appLogId = b.label;
        this.appKeyValue = b.packageName;
        this.channel = b.channel;
        this.privacyFlag = b.tracking;
        this.debug = b.debug;
        this.mediaConfig = b.exifHelper;
        this.platformConfig = b.stateHolder;
        // The map and the set are stored by reference, so the snapshot and the builder share them,
        // and later changes to either collection show through getHeaders and getKeys.
        this.headers = b.headers;
        this.keys = b.keys;
        this.extData = b.extraValue;
        this.requestId = b.sessionId;
    }

    /** The app's key (the settings' device id, by default the app id). */
    public String getSdkKey() {
        return sdkKey;
    }

    /** The user id of the settings. */
    public String getSecondaryId() {
        return secondaryId;
    }

    public String getAppLogChannel() {
        return appLogChannel;
    }

    public String getAppLogId() {
        return appLogId;
    }

    /** The application's package name. */
    public String getAppKeyValue() {
        return appKeyValue;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Carries the builder's tracking value; false when tracking was never set.
     */
    public boolean getPrivacyFlag() {
        return privacyFlag;
    }

    public boolean isDebug() {
        return debug;
    }

    public lssrbkd0 getMediaConfig() {
        return mediaConfig;
    }

    public rqedrpqwx7 getPlatformConfig() {
        return platformConfig;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    public Set<String> getKeys() {
        return keys;
    }

    public String getExtData() {
        return extData;
    }

    /** The session id of the settings. */
    public String getRequestId() {
        return requestId;
    }

    /** The media id of the media settings, if any. */
    public String getSlotId() {
        // Returns null instead of throwing when no media settings were given. Otherwise it asks
        // the media config on each call, so it follows that object's current value.
        return mediaConfig == null ? null : mediaConfig.getMediaId();
    }

    /**
     * Each setter overwrites its field and returns this builder, so calls can be chained and a
     * repeated call keeps the last value.
     */
    public static final class SnapshotBuilder {
        private String deviceId;
        private String userId;
        private String resolvedChannel;
        private String label;
        private String packageName;
        private String channel;
        private boolean tracking;
        private boolean debug;
        private lssrbkd0 exifHelper;
        private rqedrpqwx7 stateHolder;
        private Map<String, Object> headers;
        private Set<String> keys;
        private String extraValue;
        private String sessionId;

        public SnapshotBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public SnapshotBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public SnapshotBuilder resolvedChannel(String resolvedChannel) {
            this.resolvedChannel = resolvedChannel;
            return this;
        }

        public SnapshotBuilder label(String label) {
            this.label = label;
            return this;
        }

        public SnapshotBuilder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public SnapshotBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public SnapshotBuilder tracking(boolean tracking) {
            this.tracking = tracking;
            return this;
        }

        public SnapshotBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SnapshotBuilder exifHelper(lssrbkd0 exifHelper) {
            this.exifHelper = exifHelper;
            return this;
        }

        public SnapshotBuilder stateHolder(rqedrpqwx7 stateHolder) {
            this.stateHolder = stateHolder;
            return this;
        }

        public SnapshotBuilder headers(Map<String, Object> headers) {
            this.headers = headers;
            return this;
        }

        public SnapshotBuilder keys(Set<String> keys) {
            this.keys = keys;
            return this;
        }

        public SnapshotBuilder extraValue(String extraValue) {
            this.extraValue = extraValue;
            return this;
        }

        public SnapshotBuilder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * May be called more than once; each call makes a new snapshot from the builder's current
         * fields.
         */
        public ConfigSnapshot build() {
            return new ConfigSnapshot(this);
        }
    }
}
