/*
 * Activity that calls scoreInput before inflating its layout and drops the fixed score it returns.
 * All three static helpers ignore their parameters: two return fixed values and resetState does
 * nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mmbyqnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreInput("saowiesw", 0.62110484F, 4264246701364389289L, -9106869048399797022L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmbyqnx1);
    }
    public static String formatText(String value, String value2, float f) {
        return "gkb";
    }
    public static void resetState() {
    }
    public static double scoreInput(String value, float f, long j, long j2) {
        return 0.5327249221390811d;
    }
}
