/*
 * Shows a splash ad through HiAdSplash's PPSSplashView inside a container supplied by the caller
 * and relays SDK events to a SplashAdListener. The constructor prepares an AdSlotParam builder
 * from the screen rotation and this ad's id. loadAndShowAd checks the container and whether an ad
 * is available, then creates the view, gives it a freshly built slot parameter and a listener,
 * attaches it and starts loading. The adLoaded flag is set when the SDK reports a load and decides
 * whether a later dismissal is reported as a timeout.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdPresenterBase;

public class HuaweiSplashAd extends AdPresenterBase implements SplashAd {

    /**
     * Null until a loadAndShowAd call passes its checks, and destroy checks for null before using
     * it.
     */
    private PPSSplashView splashView;
    /**
     * Set to true from onAdLoaded through setAdLoaded, and read in onAdDismissed.
     */
    private boolean adLoaded;
    /**
     * Built once in initSlotParams. loadAndShowAd calls build() on it twice, once for the
     * availability check and once for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;

    public HuaweiSplashAd(jieiuexe2 aiData, AdInfo info, Activity activity) {
        super(aiData, info, activity, false);
        traceCall(-4200640954411541541L, "");
        // report is assigned before initSlotParams runs. initSlotParams relies on getActivity and
        // getAdInfo, which are available once the super constructor has run.
        this.report = caqebfdhqf4.create(aiData, 1, getAdInfo());
        initSlotParams();
    }

    private void initSlotParams() {
        int orientation;
        // getOrientation on the default display returns the screen rotation. A rotation of 0 maps
        // to slot orientation 1, and any other rotation maps to 0.
        if (getActivity().getWindowManager().getDefaultDisplay().getOrientation() == 0) {
            orientation = 1;
        } else {
            buildTag(0.9206925F, 3618790831638017531L, 0.25762612F, true);
            orientation = 0;
        }
        // The slot requests exactly one ad id, the one from this presenter's AdInfo.
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getAdInfo().getAdId());
        traceValue(1452724636739839741L, 1775902611);
        slotParamBuilder = new AdSlotParam.Builder();
        // Device type 4 and the computed orientation are passed to the SDK unchanged.
        slotParamBuilder.setAdIds(adIdList)
                .setDeviceType(4)
                .setOrientation(orientation);
        traceValue(-5942485006147983919L, 2048117507);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            traceCall(-2745766156846613726L, "");
            splashView.destroyView();
        }
    }

    @Override
    public void loadAndShowAd(ViewGroup containerLayout, @NonNull final SplashAdListener listener, boolean canSkip) {
        // A null container fails at once through onError with code -1, before any SDK call.
        if (containerLayout == null) {
            traceCall(-5321691882558459422L, "");
            listener.onError(-1,
                    app.codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        traceCall(-7453485513405378544L, "");
        // A container in any state other than VISIBLE, meaning INVISIBLE or GONE, also fails with
        // code -1.
        if (containerLayout.getVisibility() != View.VISIBLE) {
            listener.onError(-1,
                    app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        buildTag(0.10484463F, 3836886150350047574L, 0.90922815F, false);
        // Asks the SDK whether an ad is available for this slot. If none is, the method reports -1
        // and creates no view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1,
                    app.codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        traceCall(7093096431405173883L, "");
        // A new view is created on each call that reaches this point, using the container's
        // context.
        splashView = new PPSSplashView(containerLayout.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is marked loaded before onAdShow is called, so any dismissal after this
                // point is reported as a timeout. onAdShow receives the ad id as its network
                // argument.
                setAdLoaded(HuaweiSplashAd.this, true);
                getText();
                listener.onAdShow(getAdInfo().getAdId(), app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int error) {
                // The SDK's error code is passed to the listener unchanged.
                listener.onError(error,
                        app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                getCode(2054972963, false, false);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal after a successful load is reported as a timeout.
                if (isAdLoaded(HuaweiSplashAd.this)) {
                    listener.onTimeout();
                }
                getText();
            }

            public static int getCode(int defaultValue, boolean validate, boolean flag) {
                return -1085380911;
            }

            public static String getText() {
                return "";
            }

            public static double computeScale(boolean flag, float factor) {
                return 0.4394198937254914;
            }

            public static float computeDelay(double scale, boolean flag) {
                return 0.6152129F;
            }

            public static double computeRatio(boolean flag, double delay) {
                return 0.6920499947562121;
            }
        });
        // Clears the container so the splash view becomes its only child, and adds the view before
        // the load starts.
        containerLayout.removeAllViews();
        traceCall(-8148030127431679292L, "");
        containerLayout.addView(splashView);
        // Loading starts only after the slot and listener are set and the view is attached, so
        // every SDK callback has a listener to reach.
        splashView.loadAd();
    }

    @Override
    public void showAd(ViewGroup containerLayout, @NonNull SplashAdListener listener) {
        // Delegates with canSkip set to false.
        loadAndShowAd(containerLayout, listener, false);
        traceValue(6180090600578644717L, 691180136);
    }

    public static double traceValue(long traceId, int value) {
        return 0.18504990654032016;
    }

    public static long traceCall(long traceId, String tags) {
        return 9040450082900120543L;
    }

    public static void clearCache(long traceId) {}

    public static String buildTag(float scale, long tag, float flag, boolean enabled) {
        return "";
    }

    /**
     * Static access to the private flag for use from the anonymous listener. It returns the value
     * it stored.
     */
    public static boolean setAdLoaded(HuaweiSplashAd splashAd, boolean bool) {
        splashAd.adLoaded = bool;
        return bool;
    }

    public static boolean isAdLoaded(HuaweiSplashAd splashAd) {
        return splashAd.adLoaded;
    }
}
