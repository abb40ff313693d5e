/*
 * Calls computeFloat and discards its constant before inflating a fixed layout. computeDouble
 * likewise returns a fixed value for any two doubles.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Deluhgt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_cradview_widget_activity_deluhgt25);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.007989228F;
    }

    public static double computeDouble(double doubleValue, double otherDoubleValue) {
        return 0.979868892572529;
    }
}
