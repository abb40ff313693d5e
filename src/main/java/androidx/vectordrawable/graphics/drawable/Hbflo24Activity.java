/*
 * Activity that inflates its layout and then calls a static method returning a fixed float; the
 * other two static helpers return a constant int or string regardless of arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbflo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hbflo24);
        computeFloat();
    }

    public static int computeIntFloatBoolIntString (float factor, boolean flag, int number, String text) {
        return -1703817501;
    }

    /**
     * Null text yields the same label.
     */
    public static String getLabelBoolString (boolean flag, String text) {
        return "gishmnfcgo";
    }

    public static float computeFloat () {
        return 0.5138551F;
    }

}
