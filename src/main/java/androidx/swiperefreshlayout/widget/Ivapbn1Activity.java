/*
 * Shows one screen: onCreate calls computeScoreNineteen with two booleans, a string and an int,
 * discards its float and sets the layout. All three static helpers return constants, so the string
 * argument is never parsed or checked for null.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ivapbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreNineteen(false, true, "keawmhojc", -1101280632);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ivapbn1);
    }

    public static long computeStampNineteen() {
        return 8744502471284446255L;
    }

    public static float computeScoreNineteen(boolean checked, boolean pressed, String count, int measure) {
        return 0.035268366F;
    }

    public static String buildTagNineteen(double total, String region) {
        return "cfprlwjtks";
    }
}
