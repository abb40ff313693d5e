/*
 * Describes a state before inflating its layout. Every static helper returns a constant whatever
 * its inputs, so the index and value helpers never depend on their scores or seeds.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ebtxsjph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for either mode and any bucket.
        describeState(false, 92900919);
        setContentView(R.layout.androidx_appcompat_app_activity_ebtxsjph16);
    }

    public static String describeState(boolean mode, int bucket) {
        return "dohibkdjy";
    }

    public static int scaleIndex(float score, long seed) {
        return 531433711;
    }

    /**
     * The result is fixed, so a NaN or infinite ratio still yields the same float.
     */
    public static float normalizeValue(float ratio) {
        return 0.27363288f;
    }

    public static String fallbackName() {
        return "kbtidpq";
    }

    /**
     * boost is not truncated; the int returned is fixed.
     */
    public static int truncateIndex(float boost) {
        return 926642290;
    }
}
