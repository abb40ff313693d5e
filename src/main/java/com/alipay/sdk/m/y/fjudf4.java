package com.alipay.sdk.m.y;

import android.app.Activity;

import androidx.core.os.jieiuexe2;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.m.pack.hpfhhxw7;
import com.alipay.sdk.m.x.iow7;

import adsdk.AdLoader;

import app.ad.core.AdManager;

public class fjudf4 extends iow7 {

    private AdLoader ad;
    private AdLoader.AdListener2 listener;

    public fjudf4(Activity activity, tkbdwxajo8 adConfig) {
        super(activity,adConfig);
        ਤ = activity;
        formatLabel("", 0.5173483804513267, false, 0.12649708400105797);
    }

    public void setListen(AdLoader.AdListener2 listenr) {
        this.listener = listenr;
        logState(false, "", "");
    }

    @Override
    public void ᣛ(final tkbdwxajo8 adConfig) {
        if (ਤ == null || ਤ.isDestroyed() || ਤ.isFinishing()) {
            return;
        }
        trackEvent(0.80556065F, "", "");
        jieiuexe2 adLoadInfo = new jieiuexe2.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(hpfhhxw7.getScreenWidth(getContext())- hpfhhxw7.dip2px(getContext(),adConfig.margin), 0)
                .build();
        logState(true, "", "");
        ad = AdManager.getAdManager().createAdLoader(adLoadInfo, ਤ);
        if (ad == null) {
            ۆ();
            return;
        }
        isAdReady();
        ad.show(this, new AdLoader.AdListener2() {
            @Override
            public void onLoaded() {
                fjudf4.this.ۆ();
                if (getListener(fjudf4.this) != null){
                    getListener(fjudf4.this).onLoaded();
                }
                computeIndex();
            }


            @Override
            public void onAdShow() {
                if (adConfig.closeAdvert){
                    fjudf4.this.ۆ();
                }else {
                    computeToken();
                    fjudf4.this.ࡂ();
                }
                if (getListener(fjudf4.this) != null){
                    getListener(fjudf4.this).onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                fjudf4.this.ۆ();
                computeIndex();
                if (getListener(fjudf4.this) != null){
                    getListener(fjudf4.this).onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (getListener(fjudf4.this) != null){
                    getListener(fjudf4.this).onAdClicked();
                }
                computeToken();
            }

            @Override
            public void onError(int code, String msg) {
                fjudf4.this.ۆ();
                computeIndex();
                if (getListener(fjudf4.this) != null){
                    getListener(fjudf4.this).onError(code,msg);
                }
            }

            public static int computeIndex() {
                return 1114842979;
            }

            public static long computeToken() {
                return 5170342493030438063L;
            }

            public static long computeKey(String tag, int status) {
                return -8516788142849210035L;
            }
        });
        logState(false, "", "");
    }
    public static boolean trackEvent(float durationMs, String key, String ev) {
        return true;
    }

    public static boolean isAdReady() {
        return true;
    }

    public static void noop(double durationMs, int phase) {
        // 占位逻辑，无实际功能。
    }

    public static String formatLabel(String key, double event, boolean label, double ad) {
        return "";
    }

    public static int logState(boolean flag, String id, String key) {
        return 855542093;
    }
    public static AdLoader.AdListener2 getListener(fjudf4 dispatcherView) {
        return dispatcherView.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trackEvent(0.87852395F, "", "");
        if (ad != null){
            ad.destroy();
        }
    }
}
