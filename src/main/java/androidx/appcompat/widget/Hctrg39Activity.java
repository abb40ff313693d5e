/*
 * Inflates a layout on creation. Every static method returns a literal that does not depend on its
 * parameters, so results are the same for any input, including negative or NaN floats.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hctrg39Activity extends Activity {

    public static int computeIndex (float width, float value, double value2, float position){
        return 1296649789;
    }

    public static float getOpacity (boolean visible, boolean disabled, boolean active){
        return 0.44022834f;
    }

    public static long getTimeout (){
        return 2543220780846644090L;
    }

    public static int getColorValue (float value, int timeout, double value2, boolean active){
        return 1372869866;
    }

    /**
     * Gives false for every size, including zero or NaN.
     */
    public static boolean isVisible (float size){
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and the call has no side effects, so it does not affect
        // the inflated layout.
        computeIndex(0.2409544f, 0.8836799f, 0.6892518725163044, 0.8170835f);
        setContentView(R.layout.androidx_appcompat_widget_activity_hctrg39);
    }
}
