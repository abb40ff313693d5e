/*
 * Inflates a fixed layout, then calls computeInt with a long and two doubles and drops the
 * constant it returns. The three float helpers are not called here, and each returns its own fixed
 * value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gkpstynl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gkpstynl15);
        computeInt(8350945680772874689L, 0.4090012275764069, 0.8872959248766206);
    }

    public static float computeFloat(String text, float floatValue, int intValue) {
        return 0.8996521F;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeInt(long longValue, double doubleValue, double otherDoubleValue) {
        return 1480785505;
    }

    public static float computeFloat2() {
        return 0.48208374F;
    }

    public static float computeFloat3(long longValue, String text) {
        return 0.009553134F;
    }
}
