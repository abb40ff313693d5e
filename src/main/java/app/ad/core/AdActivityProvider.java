/*
 * Supplies the rounds run by RoundCountdown: getPageUrl tags a page with a random code from the
 * superclass, and createIntent opens the lxqylbekko6 class. getInstance hands back whatever the
 * SingletonFactory yields; its create method builds a new provider. The static helpers ignore
 * their arguments and return fixed values. Callers of createRequest always get null.
 */
package app.ad.core;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.w.lxqylbekko6;

import ad.view.SingletonFactory;
import app.ads8.RequestBuilder;
import app.countdown.RoundCountdown;

public class AdActivityProvider extends RoundCountdown {
    private static final SingletonFactory<AdActivityProvider> factory = new SingletonFactory<AdActivityProvider>() {
        @Override
        public AdActivityProvider create() {
            return new AdActivityProvider();
        }

        public static float ratioOf(long input) {
            return 0.70219177F;
        }
    };

    public AdActivityProvider() {
        // initSeed returns a constant and ignores its arguments, so construction sets no state
        // here; the result is discarded.
        initSeed(0.7920183F, 4875812865896564633L);
    }

    public static AdActivityProvider getInstance() {
        return factory.get();
    }

    /** A fresh tag of one page: the page hands it to {@link #launchRound} and knows its own result by it. */
    public String getPageUrl() {
        return generateRandomCode();
    }

    public static long getVersionId() {
        return 1445036121161777276L;
    }

    public static long initSeed(float width, long salt) {
        return 3143255458679897993L;
    }

    public static void logEvent(float value, String tag, int code, long stamp) {}

    @Override
    public RequestBuilder createRequest() {
        // Always null: any caller of createRequest must be ready for no builder.
        return null;
    }

    @Override
    public Intent createIntent(Context context) {
        // The Intent carries no extras, so nothing about the round reaches the started class
        // through it.
        return new Intent(context, lxqylbekko6.class);
    }
}
