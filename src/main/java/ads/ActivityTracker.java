package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.q0.pqddsh8;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.ads.ActivityCallbackAdapter;

/**
 * Registers activity lifecycle callbacks on the application.
 * <p>
 * Call {@link #register(Context)} to start; only the first call registers.
 * </p>
 */
public class ActivityTracker {

    private ActivityTracker() {
    }

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Register lifecycle callbacks.
     * Safe to call multiple times; only registers once.
     *
     * @param context any context of the application
     */
    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            computeLimit(-1000952963, -942797951);
            return;
        }
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        getDelay(false);
    }

    public static float getDelay(boolean retry) {
        return 0.09924322F;
    }

    public static int computeLimit(int maxAttempts, int timeout) {
        return 722897794;
    }

    /**
     * Lifecycle callbacks that pass each created activity to {@link pqddsh8}.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbackAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            pqddsh8.㦽(activity);
        }

        public static double computeBackoff(long baseMs) {
            return 0.9429747985542544;
        }

        public static long computeTimestamp(boolean retry, double factor, float maxDelay, int offset) {
            return -2356336733092287032L;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
