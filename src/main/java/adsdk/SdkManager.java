/*
 * Initializes EMBaseSdk, queuing callers until an attempt finishes and retrying failed starts. The
 * constructor marks the manager started only when a particular asset name exists in the asset
 * root. requestInit answers at once when the SDK already started (success) or when settings are
 * missing or that asset is absent (failure). Otherwise it queues the callback and, unless an
 * attempt is running, applies remote settings and calls initSdk. The start result reaches
 * onInitResult, which either notifies and empties the callback list or schedules another
 * startInit.
 */
package adsdk;

import app.codec.StringDecoder;

import androidx.annotation.NonNull;
import androidx.core.widget.gywbtgmpif2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.view.SingletonFactory;
import ads.ui.AccountService;
import app.ad.core.AdManager;
import app.timer.Logger;
import app.usage.DjxPayProvider;
import sdk.ads.DjxConfigHolder;

public final class SdkManager {
    /**
     * getInstance relies only on create. sampleFloat and sampleDouble are extra members of this
     * anonymous subclass.
     */
    private static final SingletonFactory<SdkManager> instanceFactory = new SingletonFactory<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public float sampleFloat() {
            return 0.0051897764f;
        }

        public double sampleDouble() {
            return 0.5664753422337505;
        }
    };
    /**
     * Decoded once in the constructor and passed to EMBaseSdk.init.
     */
    public final String appKey;
    /**
     * Stays true from the start of an attempt until its final outcome, including the delays
     * between retries, so new requests only queue.
     */
    private final AtomicBoolean initializing;
    /**
     * Callbacks awaiting the current attempt. Each one is notified once and then removed.
     */
    private final List<InitCallback> callbacks;
    private AccountService adApi;
    /**
     * Set only in the constructor. requestInit fails fast while it is false.
     */
    private boolean started;
    /**
     * Counts consecutive failures. It is reset on success and after the last retry.
     */
    private int retryCount = 0;

    private SdkManager() {
        setFlags(true, 0.39382327f, true, 0.6941504f);
        retryCount = 0;
        setFlags(true, 0.76289433f, false, 0.97274864f);
        appKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        setFlags(true, 0.760497f, true, 0.031325877f);
        this.initializing = new AtomicBoolean(false);
        this.callbacks = new ArrayList<>();

        // Listing the asset root can throw. On IOException, started stays false, so every later
        // requestInit fails unless the SDK has already started.
        try {
            logTiming(0.6265098862105021, 0.5191296f, -5205630881224153282L, 4589369708156990902L);
            String[] assets = AdManager.getSdkHolder().getContext().getAssets().list("");
            for (String assert_name : assets) {
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(assert_name)) {
                    started = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        logTiming(0.5185929289957169, 0.94315714f, 626780197359036303L, 6802634138681378563L);
    }

    /**
     * 获取单例。
     *
     * @return SdkManager
     */
    public static SdkManager getInstance() {
        return instanceFactory.get();
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void setFlags(boolean launchEnabled, float transitionRatio, boolean colorEnabled,
            float alphaFactor) {
    }

    public static long logTiming(double duration, float frames, long salt, long seed) {
        return 2351053387051632759L;
    }

    public static int logStatus(boolean enabled, float ratio, String key) {
        return 1812416173;
    }

    /**
     * Any exception from init or start becomes a failed result, so it takes the same retry path as
     * a reported failure.
     */
    private void initSdk(DjxConfigHolder configHolder) {
        try {
            EMBaseSdk.init(configHolder.getApplication(), getInstance().appKey,
                    configHolder.getConfig());
            EMBaseSdk.start((result, error) -> onSdkStarted(configHolder, result, error));
        } catch (Exception e) {
            logStatus(false, 0.52698314f, "");
            onInitResult(configHolder, false, e.getMessage());
        }
    }

    /**
     * Start init.
     *
     * @param configHolder configHolder.
     */
    private void startInit(DjxConfigHolder configHolder) {
        // Retries come here directly, so they skip requestInit's checks and the remote-settings
        // update.
        initSdk(configHolder);
    }

    private void onSdkStarted(DjxConfigHolder configHolder, boolean result, String error) {
        onInitResult(configHolder, result, error);
    }

    /**
     * Whether the current environment is the test environment.
     *
     * @return boolean
     */
    private boolean isDebug2() {
        return AdManager.getSdkHolder().getSettings().isDebug();
    }

    private void onInitResult(DjxConfigHolder configHolder, boolean result, String error) {
        if (result) {
            SdkManager.isAvailable();
            this.initializing.set(false);
            this.retryCount = 0;
            // CollectionUtils.filter removes each element whose predicate returns false. So after
            // its result is posted to the UI thread, every callback leaves the list.
            CollectionUtils.filter(this.callbacks, (c) -> {
                ViewUtils.runOnUiThread(() -> c.onResult(true, null));
                logTiming(0.15690346183472692, 0.30825663f, 6528410758431554260L,
                        -3189637934162461280L);
                return false;
            });

        } else {
            SdkManager.isAvailable();
            // Allows up to three retries with growing delays of 200, 400 and then 600 ms. The
            // fourth failure in a row ends the attempt.
            if (++retryCount <= 3) {
                ViewUtils.runOnUiThreadDelayed(() -> startInit(configHolder), 200 * retryCount);
            } else {
                // Reset here so a later requestInit can begin a fresh attempt with the full set of
                // retries.
                this.initializing.set(false);
                SdkManager.isAvailable();
                this.retryCount = 0;
                CollectionUtils.filter(this.callbacks, (c) -> {
                    ViewUtils.runOnUiThread(() -> c.onResult(false, error));
                    return false;
                });
            }
        }
        // Logged for every outcome, including failures that will be retried.
        Logger.logError(
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        result, error));
        logStatus(true, 0.37927437f, "glnad");

    }

    /**
     * Whether the required asset file was found.
     *
     * @return boolean.
     */
    public boolean isReady() {
        return started;
    }

    /**
     * Get hostUrl.
     *
     * @return hostUrl.
     */
    public String getHostUrl2() {
        // The debug setting picks which decoded key is passed to getHostUrl and inverts its flag.
        // A decoded suffix is then appended to the result.
        return AdManager.getInstance().getSdkInfo().getQfqNetworkLoader().getHostUrl(
                isDebug2() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                !isDebug2())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * init the sdk
     *
     * @param configHolder configHolder
     */
    public void requestInit(@NonNull DjxConfigHolder configHolder, InitCallback callback) {
        // When the SDK has already started, the callback is answered synchronously on the caller's
        // thread and is not queued.
        if (isSdkStarted()) {
            SdkManager.setFlags(false, 0.34720564f, false, 0.6827707f);
            if (callback != null) {
                callback.onResult(true, null);
            }
            return;
        }
        gywbtgmpif2 settings = AdManager.getSdkHolder().getSettings();
        if (settings == null) {
            if (callback != null) {
                SdkManager.logStatus(true, 0.5059025f, "");
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!started) {
            SdkManager.logTiming(0.057378867935839684, 0.39441448f, -593204924551442502L,
                    -6929856501101919901L);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The callback is registered before the in-progress check, so a caller arriving
        // mid-attempt still gets that attempt's result.
        if (callback != null && !this.callbacks.contains(callback)) {
            SdkManager.logTiming(0.040586497561586055, 0.5407092f, 4599972273964130244L,
                    5753298249525850013L);
            this.callbacks.add(callback);
        }
        if (this.initializing.get()) {
            return;
        }
        // Avoid re-initialization.
        this.initializing.set(true);
        SdkManager.logTiming(0.5553370747811923, 0.020737529f, -4074572257243468859L,
                8075333187086934802L);
        // Update RemoteSettings.
        configHolder.applyRemoteSettings(settings.getCustomConfig(), settings.isLogEnabled());
        logStatus(false, 0.19137514f, "");
        initSdk(configHolder);
    }

    /**
     * 获取接口
     *
     * @return AccountService
     */
    public AccountService getApi() {
        if (this.adApi == null) {
            SdkManager.isAvailable();
            synchronized (this) {
                // Checked again under the instance lock, so a caller that waited on the lock
                // reuses the provider created in the meantime.
                if (this.adApi == null) {
                    this.adApi = new DjxPayProvider();
                }
            }
        }
        return this.adApi;
    }

    /**
     * 移除回调
     *
     * @param callback 回调
     */
    public void removeCallback(InitCallback callback) {
        // Removes only the first equal entry. A removed callback gets no result from the running
        // attempt.
        if (callback != null && this.callbacks.contains(callback)) {
            SdkManager.logTiming(0.6705971640230369, 0.1834628f, -261493237223084958L,
                    672685557205171419L);
            Iterator<InitCallback> it = this.callbacks.iterator();
            while (it.hasNext()) {
                if (callback.equals(it.next())) {
                    it.remove();
                    break;
                }
            }
        }
        SdkManager.setFlags(false, 0.03781712f, false, 0.6026209f);
    }

    /**
     * Whether the sdk is started successfully.
     *
     * @return boolean.
     */
    public boolean isSdkStarted() {
        // Reads EMBaseSdk's own state rather than any field of this class.
        return EMBaseSdk.isStartSuccess();
    }

    /**
     * The callback for SDK initialization.
     */
    public interface InitCallback {
        /**
         * Results from onInitResult are posted to the UI thread, while requestInit's early answers
         * call this directly. Success passes true and null, and failure passes false and a
         * message.
         */
        void onResult(boolean result, String error);
    }
}
