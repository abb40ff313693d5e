/*
 * Inflates a fixed layout and then calls computeLong, whose constant result is discarded. Each of
 * the four static helpers returns one fixed value of its type and never reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exbsusrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_exbsusrv15);
        computeLong(0.3301880142798225, 512653723);
    }

    public static float computeFloat(long longValue, int intValue, long otherLongValue) {
        return 0.3061748F;
    }

    public static long computeLong(double doubleValue, int intValue) {
        return -1469265765614775967L;
    }

    public static String computeString(String text, float floatValue) {
        return "ridefvni";
    }

    /**
     * The result is identical for either flag and any doubleValue.
     */
    public static double computeDouble(boolean flag, double doubleValue) {
        return 0.10636936381299356;
    }
}
