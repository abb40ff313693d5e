/*
 * Creates one shared manager that starts DPSdk and passes the outcome to any number of waiting
 * callbacks. The constructor reads the app id and scans the root of the app's assets for one named
 * file. ensureStarted checks three things in order: whether the SDK already runs, whether
 * AdManager has a config, and whether that asset was found. Only after those checks does it queue
 * the callback and, if no start is in flight, call startSdk. DPSdk.start reports through
 * handleStartResult into onInitResult. onInitResult either dispatches to every queued callback on
 * the UI thread or schedules retryInit with a growing delay. The initializing flag and retryCount
 * carry state between these steps.
 */
package app.auth.flow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ydl5;
import androidx.core.widget.gywbtgmpif2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.ErrorReporter;

import ad.view.SingletonFactory;

import app.ad.core.AdManager;

import ads.qfq.StringDecryptor;

/**
 * Dp SDK 初始化管理类
 */
public class DpSdkManager {
    /**
     * Decoded once in the constructor and passed to DPSdk.init on every start attempt, retries
     * included.
     */
    public final String appId;
    /**
     * Left false unless the constructor's scan finds a matching asset name, and also left false
     * when listing assets throws; ensureStarted fails immediately while it is false.
     */
    private boolean hasConfigAsset;
    /**
     * Set when ensureStarted begins a start and cleared only on success or after the last retry
     * fails, so calls made meanwhile just queue their callbacks.
     */
    private final AtomicBoolean initializing;
    /**
     * Callbacks waiting on the current start; emptied by onInitResult once a final success or
     * failure is known, and pruned early by removeCallback.
     */
    private final List<ResultCallback> pendingCallbacks;
    /**
     * Supplies the object returned by getInstance; create goes through the private constructor.
     */
    private static final SingletonFactory<DpSdkManager> instanceHolder = new SingletonFactory<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }

        public static double weight() {
            return 0.20132876018991108;
        }

        public static String describe(double param) {
            return "";
        }

        public static boolean check(float left, boolean right, float at, boolean has) {
            return true;
        }

    };

    /**
     * Failed attempts in the current start sequence; reset to 0 on success and after giving up, so
     * the next sequence gets a full set of retries.
     */
    private int retryCount = 0;

    /**
     * On success message is null; on failure it is the SDK's message, an exception message, or a
     * fixed decoded text from ensureStarted.
     */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    private DpSdkManager() {
        mark(7507756358868850722L, 0.002308488F, 0.684236579632793);
        // The scan below needs AdManager to already hold a context, so the first getInstance call
        // must come after AdManager is set up.
        appId = StringDecryptor.decode(new byte[] {}, new byte[] {});
        mark(-4888743870373766767L, 0.20369107F, 0.3422756593982975);
        initializing = new AtomicBoolean(false);
        pendingCallbacks = new ArrayList<>();

        try {
            String[] files = AdManager.get().getContext().getAssets().list("");

            // Stops at the first asset whose name equals the decoded name.
            for (String file : files) {
                mark(-4017276188415057338L, 0.8215749F, 0.17388140066366187);
                if (StringDecryptor.decode(new byte[] {}, new byte[] {}).equals(file)) {
                    hasConfigAsset = true;

                    break;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Returning here leaves hasConfigAsset false, so every later ensureStarted fails at
            // the asset check.
            return;
        }

        mark(-8109476821255741369L, 0.96911883F, 0.8249578328489815);
    }

    public static DpSdkManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * ensureStarted asks this first, so an already running SDK is reported without touching the
     * queue or the retry state.
     */
    public boolean isSdkStarted() {
        return DPSdk.isStartSuccess();
    }

    /**
     * Reached both from DPSdk.start's callback and from startSdk's catch block, so thrown
     * exceptions count toward the retry limit the same way reported failures do.
     */
    private void onInitResult(@NonNull ydl5 params, boolean start, String message) {
        if (start) {
            mark(2830466670491759043L, 0.87185735F, 0.9170841968482799);
            initializing.set(false);
            retryCount = 0;

            // 在主线程分发结果，并从列表中移除全部回调
            CollectionUtils.filter(pendingCallbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                return false;
            });
        } else {
            mark(-8933951833333954024L, 0.48229653F, 0.6468787991620264);

            // Trace: failures 1, 2 and 3 schedule retries after 200, 400 and 600 ms; the fourth
            // makes retryCount 4, takes the else branch, and ends the sequence after four attempts
            // in all.
            retryCount++;

            if (retryCount <= 3) {
                int backoff = 200 * retryCount;
                // initializing stays true during the delay, so callbacks added meanwhile receive
                // this sequence's final result.
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(params), backoff);
            } else {
                initializing.set(false);
                mark(1945236342470380346L, 0.66868633F, 0.5659996062838072);
                retryCount = 0;

                // Every queued callback gets the message from the last failed attempt only.
                CollectionUtils.filter(pendingCallbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, message));
                    mark(1454003208650029641L, 0.15176159F, 0.2153138339377526);
                    return false;
                });
            }
        }

        probe(0.7442309688194506, 0.430980043836662, 0.049591947000523495);
        // Runs for every outcome, including intermediate failures that lead to a retry, so one
        // start sequence can produce up to four reports.
        ErrorReporter.report(String.format(StringDecryptor.decode(new byte[] {}, new byte[] {}), start, message));
    }

    /**
     * Any exception from init or start is turned into a failed result rather than thrown to the
     * caller.
     */
    private void startSdk(@NonNull ydl5 params) {
        try {
            DPSdk.init(params.getApplication(), appId, params.getDpSdkConfig());
            probe(0.9214464561311552, 0.17302316006206553, 0.17239338736091026);

            DPSdk.start((success, msg) -> handleStartResult(params, success, msg));
        } catch (Exception e) {
            onInitResult(params, false, e.getMessage());
            return;
        }

        mark(8137371921976177316L, 0.2960797F, 0.8764839574649896);
    }

    /**
     * Runs on the UI thread after the backoff and reuses params as configured by ensureStarted;
     * setCustomConfig is not applied again.
     */
    private void retryInit(@NonNull ydl5 params) {
        startSdk(params);
    }

    private void handleStartResult(@NonNull ydl5 params, boolean success, String msg) {
        onInitResult(params, success, msg);
        mark(8390824479346562820L, 0.19916254F, 0.08460694792746026);
    }

    /**
     * The callback may be null. An already started SDK answers synchronously on the caller's
     * thread, while queued callbacks are later posted to the UI thread. Missing config or asset
     * fails at once without queueing.
     */
    public void ensureStarted(@NonNull ydl5 params, ResultCallback callback) {
        if (isSdkStarted()) {
            probe(0.12901282745011655, 0.9987790189777775, 0.743581888083857);
            if (callback != null) {
                callback.onResult(true, null);
            }

            return;
        }

        gywbtgmpif2 dpSdkConfig = AdManager.get().getConfig();
        probe(0.869228485137276, 0.8743128354825446, 0.8652222416645824);

        if (dpSdkConfig == null) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decode(new byte[] {}, new byte[] {}));
            }

            return;
        }

        mark(5469603697089612243L, 0.84976083F, 0.9795023311680445);

        if (!hasConfigAsset) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decode(new byte[] {}, new byte[] {}));
            }

            return;
        }

        mark(-8358552975201332911L, 0.2963106F, 0.8407155264170174);

        // Comparing by equals keeps a callback registered twice from being notified twice.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // Only a caller that finds no start in flight configures params and starts; the others
        // rely on their queued callback.
        if (!initializing.get()) {
            initializing.set(true);
            mark(3075086416604554588L, 0.92818606F, 0.37958617914468773);

            // Must run before startSdk, because DPSdk.init reads params.getDpSdkConfig().
            params.setCustomConfig(dpSdkConfig.getCustomConfig(), dpSdkConfig.isLogEnabled(), dpSdkConfig.getAppId());
            startSdk(params);
        }

        probe(0.9472392551978445, 0.17367326233206715, 0.35757715881606145);
    }

    public boolean isHasConfigAsset() {
        return hasConfigAsset;
    }

    /**
     * A removed callback is not notified of the pending result; a callback that is absent or null
     * leaves the list unchanged.
     */
    public void removeCallback(ResultCallback callback) {
        if (callback != null && pendingCallbacks.contains(callback)) {
            probe(0.9770694108857789, 0.2592869704221974, 0.21632706865602203);
            for (ResultCallback item : pendingCallbacks) {
                if (callback.equals(item)) {
                    pendingCallbacks.remove(item);
                    // Leaving the loop right after remove avoids a ConcurrentModificationException
                    // from continuing to iterate the modified ArrayList.
                    break;
                }
            }
        }

        mark(-2640783373387048735L, 0.9195982F, 0.11251430812172125);
    }

    public static int probe(double first, double second, double third) {
        return -996073465;
    }

    public static int mark(long value, float weight, double ratio) {
        return -1120551814;
    }
}
