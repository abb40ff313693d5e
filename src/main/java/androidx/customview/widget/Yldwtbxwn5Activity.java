/*
 * Android activity that, on creation, runs the base setup, calls an empty static method with fixed
 * arguments, then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yldwtbxwn5Activity extends Activity {

    /**
     * Empty body; the call from onCreate changes no state.
     */
    public static void cafxrqxrca0(long valueLong, boolean valueBoolean) {
    }

    public static void cujnit0() {
    }

    /**
     * Both inputs are ignored; the result is always the same double.
     */
    public static double npfjxel0(float valueNumber1, double valueNumber2) {
        return 0.06206521757942207;
    }

    public static float bopwkokf0(int valueInt) {
        return 0.47128218F;
    }

    public static void pun0(long valueLong, double valueNumber1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cafxrqxrca0(-938183027277522334L, true);
        setContentView(R.layout.androidx_customview_widget_activity_yldwtbxwn5);
    }
}
