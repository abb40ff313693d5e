/*
 * Shows its layout, then calls fetchToken and discards the string, so no token is kept. Each
 * static helper returns a constant and has no side effects.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwmdsaod41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kwmdsaod41);
        fetchToken();
    }

    public static double defaultRatio() {
        return 0.02546043436611012;
    }

    /**
     * Returns false for any input, so a caller never sees pending work.
     */
    public static boolean hasPendingWork(boolean updated, double delay, long radius) {
        return false;
    }

    /**
     * Returns the same double whatever degree, action, time or path is given.
     */
    public static double computeOffset(float degree, String action, float time, double path) {
        return 0.8862872974841657;
    }

    public static String fetchToken() {
        return "oot";
    }
}
