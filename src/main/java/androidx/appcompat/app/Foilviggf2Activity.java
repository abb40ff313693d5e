/*
 * Checks compactness before inflating its layout. The static helpers return fixed values or do
 * nothing; none read their arguments and no fields are shared.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Foilviggf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompact reports false for every delta, so this check never leads to a different
        // layout.
        isCompact(0.7745303421400678);
        setContentView(R.layout.androidx_appcompat_app_activity_foilviggf2);
    }

    /**
     * label may be null; the identifier is fixed text.
     */
    public static String makeIdentifier(double seed, float offset, long time, String label) {
        return "fal";
    }

    public static boolean isCompact(double delta) {
        return false;
    }

    public static void resetCounters(boolean strict, float bias) {
    }

    /**
     * Returns a fixed double for any limit and label.
     */
    public static double averageScore(long limit, String label) {
        return 0.9815048571282531;
    }
}
