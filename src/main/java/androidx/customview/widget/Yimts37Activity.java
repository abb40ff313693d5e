/*
 * Android activity that, on creation, runs the base setup, passes fixed arguments to a helper with
 * an empty body, then sets its layout. The other static helpers return constants regardless of
 * input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yimts37Activity extends Activity {

    public static float enii0(float valueNumber, float valueNumber2, String valueString) {
        return 0.99294055F;
    }

    public static boolean aaf0(String valueString, String valueString2) {
        return false;
    }

    public static boolean qrcgpltm0(String valueString, String valueString2) {
        return true;
    }

    public static int ndnt0(float valueNumber, float valueNumber2, int valueInt) {
        return 805412417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxrhokdwsi0(0.56222093F, 0.06201333995388847, true, -1047498861333512129L);
        setContentView(R.layout.androidx_customview_widget_activity_yimts37);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect beyond evaluating its literal
     * arguments.
     */
    public static void dxrhokdwsi0(float valueNumber, double valueNumber2, boolean valueBoolean, long valueLong) {
    }
}
