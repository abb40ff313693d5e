/*
 * Initializes the mediation ad SDK once per instance and reports how the attempt turned out. init
 * is guarded by initStarted and rejects an empty appId through the callback. Otherwise it records
 * a start event, builds a TTAdConfig from the shared AdSdkManager config, and starts the SDK. The
 * asynchronous success or fail callback passes the elapsed milliseconds to reportInitEvent before
 * notifying the caller. Tracking events are logged only when the ad config's template track value
 * matches a decoded constant, and sdkEnabled is captured at start so the result event can reuse
 * it.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.asynclayoutinflater.view.AdConfigBean;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads4.UrlFilter;
import ads.StringDecoder;
import app.ads.AdSdkManager;
import app.ads.util.AdHelper;
import app.device2.DeviceHelper;

/**
 * 广告SDK初始化
 */
public class AdSdkInitializer {

    private final Context context;
    /**
     * Read from MMKV, defaulting to true, in recordInitStart; it stays false until that method
     * runs.
     */
    private boolean sdkEnabled;
    /**
     * Set on the first init call, even one that fails for an empty appId, so every later call on
     * this instance does nothing.
     */
    private boolean initStarted;

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Result callback for init; onFailed gets -1 for an empty appId, or the SDK's own code and
     * message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String message);
    }

    public AdSdkInitializer(Context ctx) {
        this.context = ctx;
    }

    /**
     * 上报初始化结果
     */
    private void reportInitEvent(boolean success, long startTime) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + startTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends the elapsed time, the sdkEnabled value captured at start and the success flag, but
        // only when tracking is enabled; an exception from put is swallowed, so the event is still
        // logged with whatever fields were added.
        boolean isMInitEnabled = this.isTrackingEnabled();
        if (isMInitEnabled) {
            JSONObject data = new JSONObject();

            try {
                // Despite its name, startTime here holds elapsed milliseconds, as passed in by
                // reportResult.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkEnabled);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }

            UrlFilter.getStore().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * 构建TTAdConfig
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // Local extras handed to mediation: two turn values from AdHelper and two feature flags
        // from AdSdkManager.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtOn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        // Mediation is always enabled; data carries the rit JSON array, the publisher device id
        // comes from DeviceHelper settings, and the custom controller restricts which device data
        // the SDK may use.
        TTAdConfig initConfig = (new TTAdConfig.Builder()).appName(appName).appId(appId).data(this.buildRitArray()).debug(isDebug).useMediation(true).setMediationConfig((new MediationConfig.Builder()).setMediationConfigUserInfoForSegment(this.buildUserSegment()).setPublisherDid(DeviceHelper.getSettingsValue(this.context)).setLocalExtra(localExtra).build()).customController(this.buildCustomController()).build();
        return initConfig;
    }

    private void recordInitStart(String appId) {
        // Read before the key is overwritten below, so sdkEnabled reflects the state before this
        // init; it is true when the key was never written.
        this.sdkEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        boolean trackingEnabled = this.isTrackingEnabled();
        if (trackingEnabled) {
            JSONObject data = new JSONObject();

            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkEnabled);
            } catch (Throwable ignore) {

            }

            UrlFilter.getStore().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        // Written after the start event, so a later recordInitStart reads false unless the key is
        // written again.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private boolean isTrackingEnabled() {
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        // True only when the config and its template both exist and the template's track value
        // equals a decoded constant; a missing config disables both tracking events.
        return Objects.nonNull(cfg) && Objects.nonNull(cfg.getTemplate()) && android.text.TextUtils.equals(cfg.getTemplate().getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeated call returns without invoking the callback, so a second caller is never
        // notified.
        if (this.initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.initStarted = true;
            // A null or empty appId fails synchronously with code -1 and never touches the SDK.
            if (TextUtils.isEmpty(appId)) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
                // Captured before the start event and the config build, so the reported time
                // covers both of those as well as SDK startup.
                long startTime = System.currentTimeMillis();
                this.recordInitStart(appId);
                // init runs before start; the config is built on the calling thread from the
                // current AdSdkManager state.
                TTAdSdk.init(this.context, this.buildConfig(appName, appId, isDebug));
                TTAdSdk.start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Example: a startTime of 1000 with success arriving at 1350 reports 350
                        // ms.
                        AdSdkInitializer.reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }


                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                        AdSdkInitializer.reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                        if (callback != null) {
                            callback.onFailed(code, msg);
                        }

                    }
                });
            }
        }
    }

    /**
     * Static bridge to the private reportInitEvent, used by the anonymous SDK callback.
     */
    public static void reportResult(AdSdkInitializer adSdkInitializer, boolean success, long elapsed) {
        adSdkInitializer.reportInitEvent(success, elapsed);
    }

    private String buildRitArray() {
        JSONArray data = new JSONArray();
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        // Adds one item only when a config exists with a positive rit value; otherwise the SDK
        // gets an empty JSON array, []. For example, rit 12345 yields one object whose second
        // field is the string 12345.
        if (Objects.nonNull(cfg) && cfg.getRitValue() > 0) {
            JSONObject item = new JSONObject();

            try {
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(cfg.getRitValue()));
            } catch (Throwable ignore) {
            }

            data.put(item);
        }

        return data.toString();
    }

    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        // The user id is the OAID and the channel comes from AdSdkManager.
        info.setUserId(AdSdkManager.getInstance().getOaid());
        info.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (Objects.nonNull(cfg) && Objects.nonNull(cfg.getDimension())) {
            Map<String, String> dimension = cfg.getDimension();
            Map<String, String> customInfo = new HashMap<>();

            for (Map.Entry<String, String> entry : dimension.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Drops entries with a null or empty key or value; custom infos are set only if at
                // least one pair remains.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    customInfo.put(key, value);
                }
            }

            if (!customInfo.isEmpty()) {
                info.setCustomInfos(customInfo);
            }
        }

        return info;
    }

    private TTCustomController buildCustomController() {
        // Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the app-log app id as the OAID value, and falls back to the base
                // controller's default when it is null or empty.
                String appLogAppId = AdSdkManager.getInstance().getAppLogAppId();
                if (!DeviceHelper.isNullOrEmpty(appLogAppId)) {
                    return appLogAppId;
                }

                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // Uses the same aft flag that is also placed in the local extras.
                return AdSdkManager.getInstance().isAftValid();
            }
        };
    }

    public static long traceToken() {
        return 763117650627131963L;
    }

    public static void traceEnter() {
    }

    public static void traceStep() {
    }
}
