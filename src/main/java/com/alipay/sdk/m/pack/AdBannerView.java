/*
 * Hosts a banner ad inside the iow7 container. ᣛ sizes the banner to the screen width less a
 * margin, asks AdManager for a banner tied to the inherited field ਤ and shows it in this view. The
 * banner's events then call ۆ or ࡂ and are passed on to the listener given to setListen, if one is
 * set. The banner instance is kept in a field so that detaching the view from its window destroys
 * it.
 */
package com.alipay.sdk.m.pack;

import android.app.Activity;

import androidx.core.os.jieiuexe2;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.m.x.iow7;

import app.ad.core.AdManager;

import ad.view.widget.AdSdk;

/**
 * 广告位
 */
public class AdBannerView extends iow7 {

    /**
     * Read at event time by the anonymous banner listener and checked for null at each use, so
     * events are dropped while no listener is set.
     */
    private AdSdk.AdEventListener adListener;
    /**
     * Stays null until ᣛ gets a banner from AdManager, and also when AdManager returns null, which
     * is why the detach handler checks it.
     */
    private AdSdk adInstance;

    public AdBannerView(Activity activity, tkbdwxajo8 parameter) {
        super(activity, parameter);
    }

    /**
     * Destroys the banner after the base detach; a later ᣛ call would create a new instance.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkState(0.611289F, "", -264339509, "");
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    public void setListen(AdSdk.AdEventListener listener) {
        adListener = listener;
        checkState(0.3208704F, "", 496206859, "");
    }

    /**
     * Does nothing when ਤ is null, destroyed or finishing. The accepted width is the screen width
     * minus config.margin passed through dip2px, e.g. 1080 px minus 48 px gives 1032 px, with
     * height 0. When no banner comes back, ۆ runs and show is skipped.
     */
    @Override
    public void ᣛ(final tkbdwxajo8 config) {


        // 创建BannerView时检查:
        if (ਤ != null && !ਤ.isDestroyed() && !ਤ.isFinishing()) {
        } else {
            // Activity已销毁
            return;
        }

        checkState(0.7243059F, "", 904323358, "");

        jieiuexe2 adOptions = new jieiuexe2.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(hpfhhxw7.getScreenWidth(getContext()) - hpfhhxw7.dip2px(getContext(), config.margin), 0)
                .build();
        adInstance = AdManager.getAdManager().createBanner(adOptions, ਤ);
        if (adInstance == null) {
            checkState(0.80554324F, "", 1152490496, "");
            ۆ();
            return;
        }
        adInstance.show(this, new AdSdk.AdEventListener() {
            @Override
            public void onAdShow() {
                // With closeAdvert set, a shown ad still takes the ۆ path used for errors and
                // failed creation; otherwise ࡂ runs.
                if (config.closeAdvert) {
                    ۆ();
                } else {
                    ࡂ();
                }
                logValue(0.02096220467330201);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                isValid(0.54009897F, 6560050702907747004L, 0.1944629106866831, 0.29134196F);
            }

            @Override
            public void onError(int code, String message) {
                ۆ();
                if (adListener != null) {
                    adListener.onError(code, message);
                }
                logValue(0.9228912202135994);
            }

            public static double getRatio() {
                return 0.49513264954188374;
            }

            public static int getFlagCode(boolean enabled) {
                return 817844576;
            }

            public static boolean isValid(float factor, long seed, double weight, float scale) {
                return true;
            }

            public static void logValue(double value) {
            }

            public static int getCode() {
                return -471332808;
            }
        });

        checkState(0.0067592263F, "", -1065275103, "");
    }

    /**
     * Static accessor for the private listener field; throws NullPointerException for a null view.
     */
    public static AdSdk.AdEventListener getAdListener(AdBannerView adBannerView) {
        return adBannerView.adListener;
    }

    public static boolean checkState(float state, String param2, int param3, String param4) {
        return true;
    }
}
