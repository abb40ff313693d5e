/*
 * An activity that calls mixOffset with two ints and a float in onCreate, discards the long, and
 * sets its layout. Every helper returns a constant, so none performs arithmetic that could
 * overflow.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ptrprf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(885570656, 847328117, 0.0937742f);
        setContentView(R.layout.androidx_loader_content_activity_ptrprf6);
    }

    public static float gainLevel(boolean aFlag, boolean aFlag1) {
        return 0.2779209f;
    }

    public static int mapIndex(int anInt, double aDouble, long aLong) {
        return 1524462295;
    }

    public static int maxCapacity() {
        return 1236501588;
    }

    public static long mixOffset(int anInt, int anInt1, float aFloat) {
        return -7244393082080405059L;
    }

    /**
     * No clamping happens: the same double comes back for any three floats and long.
     */
    public static double clampValue(float aFloat, long aLong, float aFloat1, float aFloat2) {
        return 0.3676701469521191;
    }
}
