/*
 * Activity that calls toIndex with a fixed double and then inflates its layout. The static members
 * return literals and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfwju30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.5858862783240174);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sfwju30);
    }

    public static int getMaxLevel(){
        return 1385515535;
    }

    public static boolean isAnimating(){
        return false;
    }

    public static int toIndex(double max){
        return -1754636429;
    }

    /**
     * The body is empty: the four arguments are accepted and have no effect.
     */
    public static void logDrawEvent(int text, float getter, String length, long x2){
    }

}
