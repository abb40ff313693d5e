/*
 * Calls applyTransform before inflating its layout. That method is empty, so no transform reaches
 * the views. The other helpers keep no state and either return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcklivee21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.10831070427949141, 0.94910926F, 0.9268185F);
        setContentView(R.layout.androidx_loader_app_activity_pcklivee21);
    }

    /**
     * Builds no path. Any labels or plan, null included, give the same string.
     */
    public static String buildPath(String labels, double ratios, String plan) {
        return "axy";
    }

    public static void toggleActive(boolean enabled) {
    }

    /**
     * Returns the same double for every input.
     */
    public static double projectValue(float global, double app, boolean opacity, int timeoutInMinutes) {
        return 0.8942725599397012;
    }

    public static void applyTransform(double locale, float advance, float delay) {
    }
}
