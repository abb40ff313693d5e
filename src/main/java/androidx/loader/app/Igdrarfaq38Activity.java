/*
 * Shows its layout after calling isReady and ignoring the answer, so the layout is set even though
 * isReady reports false. Every helper is static and stateless, and each one either returns a
 * constant or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Igdrarfaq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_loader_app_activity_igdrarfaq38);
    }

    public static float estimateLoad(boolean quality, boolean uid, double mapIndex) {
        return 0.9217834F;
    }

    /**
     * Always returns false, and nothing in this class can change that.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimit(float initialValue, int template, boolean maxLength) {
        return true;
    }

    public static void resetAccumulator(double minute) {
    }

    public static void dispatchTick(long timeout, float velocity, long disabled) {
    }
}
