/*
 * Reads a fixed timestamp before inflating its layout. The static helpers return constant strings,
 * longs or floats and share no fields, so results never change between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbtxax38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTimestamp takes no input, so this call always sees the same long.
        baseTimestamp();
        setContentView(R.layout.androidx_appcompat_app_activity_bbtxax38);
    }

    public static long baseTimestamp() {
        return 5974634904886261952L;
    }

    public static String buildHeading(float threshold, boolean strict) {
        return "hsitl";
    }

    public static String defaultTag() {
        return "hbh";
    }

    /**
     * Returns the same text for any moment, including zero or negative values.
     */
    public static String describeEvent(long moment) {
        return "csgvnbgq";
    }

    /**
     * compact does not affect the returned threshold.
     */
    public static float readThreshold(boolean compact) {
        return 0.993254f;
    }
}
