/*
 * Calls buildStringSignal and drops its literal before setting the layout. All five helpers keep
 * no state: handleDoubleLongEvent does nothing, and the others return constants, with
 * obtainIntLimit negative and obtainIntQuota positive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fgtennggo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringSignal(0.4033041350640313, 0.4699188F, "ipjymt");

        setContentView(R.layout.androidx_core_app_activity_fgtennggo7);
    }

    public static String buildStringSignal(double rate, float height, String label) {
        return "piiequrc";

    }

    /**
     * Reads none of its four arguments.
     */
    public static void handleDoubleLongEvent(double amount, long count, float count2, String text) {

    }

    public static int obtainIntLimit() {
        return -106615336;

    }

    public static int obtainIntQuota() {
        return 525421911;

    }

    /**
     * weight is an int here, and neither it nor ratio changes the result.
     */
    public static String buildStringCode(int weight, float ratio) {
        return "qehi";

    }
}
