/*
 * Shows a fixed layout on creation. Of its five static helpers, four return constants and one has
 * an empty body, and none reads its arguments; onCreate calls the float one with literals first.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqivt6Activity extends Activity {

    public static float efxe0(double value, int count, String text) {
        return 0.7916917f;
    }

    public static String hayoy0(double value, boolean flag) {
        return "mwqlw";
    }

    public static float oefrk0(int count, double value) {
        return 0.72117573f;
    }

    public static float poovqxolp0(boolean flag, boolean secondFlag, long stamp, boolean thirdFlag) {
        return 0.07858062f;
    }

    /**
     * The body is empty, so any flag, factor or text, null included, is accepted and nothing
     * happens.
     */
    public static void unld0(boolean flag, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        efxe0(0.23812826196782688, 161792367, "cwbhai");

        // Inflation comes after the helper call, but the order has no effect because the helper
        // touches no state.
        setContentView(R.layout.androidx_fragment_app_activity_qqivt6);
    }

}
