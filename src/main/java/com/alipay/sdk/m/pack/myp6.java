/*
 * Feed ad view that loads one ad for its config, sized to the screen width minus the config's
 * margin. It shows the ad inside itself and forwards show, click and error events to an optional
 * outer listener. It calls ۆ when nothing loads or an error comes, and it destroys the ad when it
 * is detached.
 */
package com.alipay.sdk.m.pack;

import android.app.Activity;

import androidx.core.os.jieiuexe2;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.m.x.iow7;

import ad.view.widget.AdSdk;
import app.ad.core.AdManager;

/**
 * The express feed ad a web page places on itself (the page's "feed" ad slot): loads the ad of the
 * slot's code across the screen width less the slot's margin, shows it, and leaves the page when it
 * fails.
 */
public class myp6 extends iow7 {

    private AdSdk ad;
    private AdSdk.AdEventListener listener;

    public myp6(Activity activity, tkbdwxajo8 adConfig) {
        super(activity, adConfig);
    }

    public void setListen(AdSdk.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void ᣛ(final tkbdwxajo8 adConfig) {
        // ਤ is the activity held by the base class; nothing is loaded for one that is missing,
        // destroyed or finishing.
        if (ਤ == null || ਤ.isDestroyed() || ਤ.isFinishing()) {
            return;
        }
        // E.g. on a 1080px-wide screen at density 3 with a 16dp margin, the accepted width is 1080
        // - 48 = 1032px.
        jieiuexe2 request = new jieiuexe2.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(hpfhhxw7.getScreenWidth(getContext()) - hpfhhxw7.dip2px(getContext(), adConfig.margin), 0)
                .build();
        ad = AdManager.getAdManager().loadAd(request, ਤ);
        // A null ad means nothing could be loaded, so ۆ runs and the outer listener hears nothing.
        if (ad == null) {
            ۆ();
            return;
        }
        ad.showIn(this, new AdSdk.AdEventListener() {
            @Override
            public void onAdShow() {
                // Once the ad shows, closeAdvert chooses ۆ over ࡂ, and the outer listener is told
                // either way.
                if (adConfig.closeAdvert) {
                    myp6.this.ۆ();
                } else {
                    myp6.this.ࡂ();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                myp6.this.ۆ();
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Freeing the ad on detach ties its lifetime to this view.
        if (ad != null) {
            ad.destroy();
        }
    }
}
