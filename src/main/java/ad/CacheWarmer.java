package ad;

import android.content.Context;

import app.timer.AdEventTracker;

/**
 * Loads the ad layer's local records into memory ahead of the first ad (the show records the
 * daily limits count).
 */
public final class CacheWarmer {

    private CacheWarmer() {
    }

    public static void warm(Context context) {
        if (context == null) {
            return;
        }
        AdEventTracker.getInstance().init(context);
    }
}
