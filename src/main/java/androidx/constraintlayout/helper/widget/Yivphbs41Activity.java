/*
 * An Activity whose onCreate calls a helper with an empty body, then shows its layout. The other
 * helpers each return one constant and read no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yivphbs41Activity extends Activity {
    public static double smsowh0(float f, double d) {
        return 0.5589094975370248d;
    }

    public static float mvfdohe0(boolean z) {
        return 0.7515616f;
    }

    /**
     * Empty body, so the two ints and two flags passed have no effect.
     */
    public static void odjtmxaaxl0(int i, boolean z, int i2, boolean z2) {
    }

    /**
     * Returns the same long for true and false.
     */
    public static long sqo0(boolean z) {
        return 8822525610028089055L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before the layout is inflated, so removing or moving it leaves the screen
        // unchanged.
        odjtmxaaxl0(1454830353, true, -939649290, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yivphbs41);
    }
}
