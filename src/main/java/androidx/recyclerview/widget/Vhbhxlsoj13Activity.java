/*
 * Shows one screen. Before setting the content view, onCreate passes a fixed float to a static
 * helper and ignores the double it returns. Each helper in the class returns a constant regardless
 * of its input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhbhxlsoj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uee0(0.59690416f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vhbhxlsoj13);
    }

    public static int keae0(float firstFactor, long stamp, float secondFactor) {
        return -676918160;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean tdtcjd0(float factor) {
        return true;
    }

    public static double uee0(float factor) {
        return 0.16233361172952998;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean xrndmr0(float factor) {
        return false;
    }

}
