/*
 * Calls computeString with one float and three double literals, discards the fixed string it
 * returns, and then inflates a fixed layout. The other helpers take no part in onCreate and also
 * return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exvnygv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.89895767F, 0.06664546711735797, 0.18473491168437128, 0.5884540873191868);
        setContentView(R.layout.androidx_cradview_widget_activity_exvnygv10);
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * None of the four arguments is read.
     */
    public static String computeString(float floatValue, double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return "jclo";
    }

    public static float computeFloat2(int intValue, int otherIntValue, String text) {
        return 0.3948123F;
    }

    public static long computeLong() {
        return 5102547815155554825L;
    }
}
