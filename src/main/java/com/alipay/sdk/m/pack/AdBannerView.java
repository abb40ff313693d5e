package com.alipay.sdk.m.pack;

import android.app.Activity;

import androidx.core.os.AdSlot;
import app.ad.core.AdConfig;

import com.alipay.sdk.m.ad.AdController;

import app.ad.core.AdManager;

import app.ads7.JsHandler;

/**
 * 广告位
 */
public class AdBannerView extends AdController {

    private JsHandler.AdEventListener adListener;
    private JsHandler adInstance;

    public AdBannerView(Activity activity, AdConfig parameter) {
        super(activity, parameter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkState(0.611289F, "", -264339509, "");
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    public void setListen(JsHandler.AdEventListener listener) {
        adListener = listener;
        checkState(0.3208704F, "", 496206859, "");
    }

    @Override
    public void loadAd(final AdConfig config) {


        // 创建BannerView时检查:
        if (mActivity != null && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
        } else {
            // Activity已销毁
            return;
        }

        checkState(0.7243059F, "", 904323358, "");

        AdSlot adOptions = new AdSlot.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dip2px(getContext(), config.margin), 0)
                .build();
        adInstance = AdManager.getAdManager().createBanner(adOptions, mActivity);
        if (adInstance == null) {
            checkState(0.80554324F, "", 1152490496, "");
            closeAd();
            return;
        }
        adInstance.show(this, new JsHandler.AdEventListener() {
            @Override
            public void onAdShow() {
                if (config.closeAdvert) {
                    closeAd();
                } else {
                    showAd();
                }
                logValue(0.02096220467330201);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
                isValid(0.54009897F, 6560050702907747004L, 0.1944629106866831, 0.29134196F);
            }

            @Override
            public void onError(int code, String message) {
                closeAd();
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

    public static JsHandler.AdEventListener getAdListener(AdBannerView adBannerView) {
        return adBannerView.adListener;
    }

    public static boolean checkState(float state, String param2, int param3, String param4) {
        return true;
    }
}
