package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.bidding.VideoCallback;
import app.ad.core.AdManager;
import app.device2.AdLoader;

/**
 * The app's reward-video preloader ({@link AdManager#getAdListener()}): keeps the reward video of an ad code
 * loaded ahead of its show. A screen asks for it on opening ({@code AdLauncher.dismissAd}); after sign-in
 * ({@code UserManager}) the last asked one is loaded again unless a video is already waiting.
 */
public class RewardVideoPreloader implements AdCallback {

    private boolean enabled = true;
    private boolean loading;
    private boolean loaded;
    private WeakReference<Activity> lastActivity = new WeakReference<>(null);
    private String lastUnitId;

    @Override
    public void init(Context context, StringChecks callback) {
        if (callback != null) {
            callback.onResult(StringChecks.CODE_ZERO);
        }
    }

    @Override
    public void preload(Activity activity, String unitId, boolean hasRetry) {
        if (activity == null || TextUtils.isEmpty(unitId)) {
            return;
        }
        lastActivity = new WeakReference<>(activity);
        lastUnitId = unitId;
        if (!enabled || loading || AdManager.getAdManager() == null) {
            return;
        }
        loading = true;
        loaded = false;
        AdManager.getAdManager().createDeviceLoader(activity).loadRewardAd(unitId, new AdLoader.AdListener2() {
            @Override
            public void onSuccess() {
                loading = false;
                loaded = true;
            }

            @Override
            public void onError(int code, String message) {
                loading = false;
                // one more try when the caller allows it
                if (hasRetry) {
                    preload(activity, unitId, false);
                }
            }
        });
    }

    @Override
    public void loadAd(Activity context, String unitId) {
        preload(context, unitId, false);
    }

    @Override
    public void setConfig(boolean enabled, String fixedECPM, String configJson) {
        this.enabled = enabled;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean hasAd() {
        return loaded;
    }

    @Override
    public void showAd(Activity activity, String scene, StringChecks callback) {
        if (activity == null || AdManager.getAdManager() == null) {
            if (callback != null) {
                callback.onResult(StringChecks.CODE_TWO);
            }
            return;
        }
        loaded = false;
        AdManager.getAdManager().playRewardVideo(activity, scene, new VideoCallback() {
            @Override
            public void onVideoFinished() {
                if (callback != null) {
                    callback.onResult(StringChecks.CODE_ZERO);
                }
            }

            @Override
            public void onVideoError() {
                if (callback != null) {
                    callback.onResult(StringChecks.CODE_TWO);
                }
            }

            @Override
            public void onVideoClosed() {
                if (callback != null) {
                    callback.onResult(StringChecks.CODE_ONE);
                }
            }
        });
    }

    @Override
    public void release() {
        loading = false;
        loaded = false;
        lastActivity.clear();
        lastUnitId = null;
    }

    @Override
    public boolean isReady() {
        return loaded;
    }

    /** Loads the last asked video now, when one was asked and none is loaded or loading. */
    @Override
    public boolean handle(boolean applyNow) {
        Activity activity = lastActivity.get();
        if (!applyNow || loading || activity == null || activity.isFinishing() || TextUtils.isEmpty(lastUnitId)) {
            return false;
        }
        preload(activity, lastUnitId, true);
        return true;
    }

    @Override
    public void prefetch() {
        Activity activity = lastActivity.get();
        if (activity != null && !TextUtils.isEmpty(lastUnitId)) {
            preload(activity, lastUnitId, false);
        }
    }
}
