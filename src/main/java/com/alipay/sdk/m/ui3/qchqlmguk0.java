/*
 * Full-screen splash-ad activity with a static launcher. The launcher checks the activity and ad
 * code, puts the code and orientation into an Intent, starts this activity and keeps the caller's
 * listener in a static field. onCreate hides the system bars, loads the splash layout, reads the
 * extras back and asks the ad manager for a splash ad with a 1080x1920 request, which is shown in
 * the layout's container. Ad callbacks forward to the stored listener, and close, timeout and skip
 * clear it and finish. Errors take one shared path that notifies the listener once and finishes.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.d0.jugfuxc9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.jieiuexe2;

import ads.StringDecoder;

import app.ad.core.AdManager;

import app.ads2.SplashAd;

import app.ads.util.AdHelper;

public class qchqlmguk0 extends jugfuxc9 {

    /**
     * Static so the listener survives the Intent hop into the new activity instance; only one is
     * held at a time, so a second launch before the first ends replaces it.
     */
    private static SplashAd.SplashAdListener ਤ;

    /**
     * Setter that returns its argument; passing null clears the stored listener so later ad events
     * are no longer forwarded.
     */
    public static SplashAd.SplashAdListener ᆈ(SplashAd.SplashAdListener listener) {
        ਤ = listener;
        return listener;
    }

    public static SplashAd.SplashAdListener ᦹ() {
        return ਤ;
    }

    public static void 㹶(Activity activity, String adCode, boolean isVertical, SplashAd.SplashAdListener listener) {
        // A null activity or empty ad code fails early: the given listener gets onError with code
        // -1 and no activity is started.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            㹔(-687560510, 718890346, "");
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ᰙ(447827952, 0.37818179603888724);
        Intent intent = new Intent(activity, qchqlmguk0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isVertical);
        // the code and orientation keys are both hidden (""): the code goes in last, so that it is the one kept
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ᰙ(1333602153, 0.8452473514081386);
        activity.startActivity(intent);

        // Stored after startActivity, which only queues the launch and does not run onCreate
        // inline, so the new activity's callbacks find it set.
        ਤ = listener;
    }

    /**
     * Shared failure path: reports the error once, then nulls the listener so no later close or
     * error reaches the caller, and finishes the activity even when no listener is set.
     */
    private void 䅖(int code, String msg) {
        if (ਤ != null) {
            ਤ.onError(code, msg);
            㹔(1146841983, 906850471, "");
            ਤ = null;
        }

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The immersive-sticky and hide-navigation flags are applied to the decor view before the
        // content is set, so the splash starts with the navigation bar hidden.
        View decorView = getWindow().getDecorView();
        ᰙ(-1499676917, 0.6082591079898747);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.r.tisidbao8.layout.qfq_activity_splash);
        ᰙ(600524050, 0.5661101264372076);

        // Defaults cover a missing Intent: the code stays null, which leads to the error path, and
        // the orientation falls back to false.
        String adCode = null;
        boolean isV = false;
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᰙ(262079844, 0.6498440701267615);
            isV = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // Without an ad code nothing is requested; the error path notifies the listener with -1
        // and the return stops any ad loading.
        if (TextUtils.isEmpty(adCode)) {
            䅖(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᰙ(-676523102, 0.7104985375124339);
            finish();
            return;
        }

        സ(adCode, isV);
        㹔(2058560623, -956062421, "");
    }

    private void സ(String adCode, boolean isVertical) {
        // The accepted size is fixed at 1080 by 1920 whatever the screen, and the user id field is
        // filled from AdHelper.getLanguage().
        jieiuexe2.Builder builder = new jieiuexe2.Builder();
        ᰙ(1503881861, 0.24927554312874323);
        jieiuexe2 request = builder
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getLanguage())
                .build();
        㹔(387286759, -70843705, "");

        SplashAd splashAd = AdManager.getAdManager().createSplashAd(request, qchqlmguk0.this);
        // A null ad from the manager is reported as error -1, which also finishes the activity.
        if (splashAd == null) {
            䅖(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each callback reads the static listener at call time, so events that arrive after it was
        // cleared reach nobody; the outer activity is passed as this activity because the listener
        // is an anonymous class.
        splashAd.loadAndShowAd((ViewGroup) findViewById(com.alipay.sdk.m.r.tisidbao8.id.fl_splash_container), new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String orderId, String adType) {
                if (ᦹ() != null) {
                    ۆ("", 0.9157258377579002, "", "");
                    ᦹ().onAdShow(orderId, adType);
                }
            }

            @Override
            public void onAdClicked() {
                if (ᦹ() != null) {
                    ༀ();
                    ᦹ().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (ᦹ() != null) {
                    ຈ(-3592624136391576316L, 0.5917448266773633, -449246492, 0.8296160050784829);
                    ᦹ().onAdClose();
                    ᆈ(null);
                }
                finish();
                ຈ(4888436637085868575L, 0.8404388682828463, 870096581, 0.0760538660839869);
            }

            @Override
            public void onTimeout() {
                if (ᦹ() != null) {
                    ۆ("", 0.18983666337755167, "", "");
                    ᦹ().onAdClose();
                    ᆈ(null);
                }
                finish();
            }

            // A skip is treated the same as a close: onAdClose, clear, finish.
            @Override
            public void onSkip() {
                if (ᦹ() != null) {
                    ᦹ().onAdClose();
                    ຈ(-5566070821911538054L, 0.11021408813671107, -1365827630, 0.8700060200223597);
                    ᆈ(null);
                }
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                // Goes through the static bridge so the error reaches the outer activity's private
                // failure path, which also finishes it.
                ޔ(qchqlmguk0.this, code, msg);
            }

            public static int Ṙ() {
                return -2011680312;
            }

            public static int ༀ() {
                return 1614578504;
            }

            public static float ຈ(long rate, double status, int priority, double duration) {
                return 0.27551788F;
            }

            public static boolean ۆ(String expect, double delta, String actual, String list) {
                return false;
            }

            public static long ࡂ(boolean sortDir, long isvip, int radius) {
                return 6127529082194487623L;
            }
        }, isVertical);
        ᰙ(388233245, 0.593523224161952);
    }

    /**
     * Static bridge from the anonymous listener to the private error method on the given activity
     * instance.
     */
    public static void ޔ(qchqlmguk0 context, int code, String msg) {
        context.䅖(code, msg);
    }

    public static void ᰙ(int value, double threshold) {
    }

    public static String 㹔(int layerB, int layerA, String succ) {
        return "";
    }
}
