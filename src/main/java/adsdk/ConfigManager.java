/*
 * Keeps one parsed config in a static field and serves it while it has not expired, reloading it
 * from the cached JSON otherwise. On a miss, loadConfig queues the callback and starts
 * DefaultConfig.fetch unless initialized shows a fetch is already running. Every queued callback
 * then gets the fetched bgecfvqcet0, and applyTimeout copies its splash time into the tqcgldptw1
 * taken from wwnn2.
 */
package adsdk;

import app.codec.StringDecoder;

import android.text.TextUtils;

import app.ad.ConfigCallback;
import app.codec.DefaultConfig;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.j0.wwnn2;
import com.alipay.sdk.m.ads3.bgecfvqcet0;
import com.alipay.sdk.m.ads3.tqcgldptw1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ConfigManager {
    /**
     * Callbacks waiting on the running fetch. They are deduplicated by equals and cleared after
     * each delivery.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set from the start of a fetch until its completion, so overlapping loadConfig calls queue
     * instead of fetching again.
     */
    private static boolean initialized = false;
    private static volatile bgecfvqcet0 config;

    /**
     * 加载配置
     *
     * @param callback 回调
     */
    public static void loadConfig(ConfigCallback callback) {
        bgecfvqcet0 cachedConfig = getCachedConfig();
        if (cachedConfig != null) {
            logStep(true, -376553694, false);
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A hit is delivered synchronously on the caller's thread and nothing is queued.
                callback.onConfig(cachedConfig);
            }
            logStep(true, 713933338, true);
            return;
        }

        // A callback that is already waiting is not added twice, so it receives a single result.
        if (callback != null && pendingCallbacks.contains(callback)) {
            logStep(true, -2032374665, false);
            return;
        }

        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        logStep(true, 779151657, false);

        if (initialized) {
            return;
        }

        initialized = true;
        logStep(true, -145995723, false);
        DefaultConfig.getInstance().fetch(s -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(true, 329744060, true);
            config = s == null ? null : lwwhkvpr0.fromJson(s.toString(), bgecfvqcet0.class);
            // When the result is null or parses to null, an empty config is used instead, so
            // callbacks never receive null.
            if (config == null) {
                config = new bgecfvqcet0();
            }
            logStep(true, -451949333, true);
            for (ConfigCallback cc : pendingCallbacks) {
                cc.onConfig(config);
            }
            applyTimeout();
            logStep(false, -306155012, false);
            // Clearing the queue and resetting initialized lets the next miss start a new fetch.
            pendingCallbacks.clear();
            initialized = false;
        });
        logStep(true, 949257597, false);
    }

    /**
     * 获取锚点
     *
     * @return String
     */
    public static String getAnchor() {
        // Reads the field directly, so unlike loadConfig it never reloads an expired config.
        // Without a non-empty anchor it falls back to a decoded default.
        return config != null && !TextUtils.isEmpty(
                config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取缓存的配置
     *
     * @return bgecfvqcet0
     */
    private static synchronized bgecfvqcet0 getCachedConfig() {
        // A missing or expired field is replaced from DefaultConfig's cache, and that cached copy
        // is not checked against getExpiredAt here.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logStep(false, -863093029, true);
            JSONObject defaultConfig = app.codec.DefaultConfig.getInstance().loadCache();
            config = defaultConfig == null ? null
                    : lwwhkvpr0.fromJson(defaultConfig.toString(), bgecfvqcet0.class);
        }
        if (config != null) {
            logStep(false, -391517126, true);
            applyTimeout();
        }

        return config;
    }

    /**
     * 重新请求配置
     */
    public static void reload() {
        // With a null callback, this only starts a fetch when nothing is cached and no fetch is
        // running.
        loadConfig(null);
        logStep(false, -1824218207, false);
    }

    /**
     * 清除配置，需重新 loadConfig 后生效
     */
    public static void clearConfig() {
        // Dropping the field and clearing the stored cache sends the next loadConfig down
        // getCachedConfig's reload path.
        config = null;
        logStep(false, -1939063678, false);
        app.codec.DefaultConfig.getInstance().clearCache();
    }

    private static void applyTimeout() {
        if (config == null) {
            return;
        }
        logStep(true, -407354272, true);
        tqcgldptw1 sc = wwnn2.getInstance().getConfig();
        if (sc == null) {
            sc = new tqcgldptw1();
        }
        logStep(true, -39098801, true);
        // Scaled by 1000, so a splash time of 5 becomes 5000.
        sc.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String logStep(boolean enabled, int extraAction, boolean fromNetwork) {
        return "irbieg";
    }
}
