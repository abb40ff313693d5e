/*
 * Activity that calls a static helper with fixed strings and numbers, discards the boolean it
 * returns, and then inflates its layout. Each of the five static helpers returns a constant.
 * Despite parameter names such as rawDp or unit, no conversion or formatting is computed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Dwtsutk 活动页
 */
public class Dwtsutk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for these arguments and for any others.
        ycodpsmupp0("gnlwwnjbix", 753412917172147703L, true, "mkoghkkx");
        setContentView(R.layout.androidx_core_view_animation_activity_dwtsutk2);
    }

    public static int vimlk0(float rawDp, long adjustFactor, String unit, String tip) {
        return -1722691806;
    }

    public static boolean cxkqfrclm0() {
        return true;
    }

    public static boolean ycodpsmupp0(String rawX, long adjustFactor, boolean isActive, String label) {
        return false;
    }

    public static double vhph0(String text, float padding, long padding1, String requestId) {
        return 0.9649691877076215;
    }

    public static boolean versk0() {
        return false;
    }
}
