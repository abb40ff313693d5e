/*
 * Android activity that only runs the base setup and sets its layout on creation. The static
 * helpers each return a single constant whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yifimmvd2Activity extends Activity {

    public static float eew0(boolean valueBoolean, String valueString, String valueString2) {
        return 0.9970428F;
    }

    public static double bmlqdya0(int valueInt, int valueInt2, boolean valueBoolean) {
        return 0.9918927928778436;
    }

    public static String kthaqra0() {
        return "ntvbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_yifimmvd2);
    }
}
