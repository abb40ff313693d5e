/*
 * Activity that inflates a single layout on creation, alongside static helpers that ignore their
 * arguments and return constant strings or false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amwek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_amwek10);
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String getLabelForString (String text) {
        return "mhutuaomv";
    }

    public static String getLabel () {
        return "hlfxtv";
    }

    public static boolean checkFlagDoubleFloatLong (double ratio, float factor, long amount) {
        return false;
    }

}
