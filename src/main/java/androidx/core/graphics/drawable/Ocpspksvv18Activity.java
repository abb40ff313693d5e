/*
 * Activity that runs one static helper and then inflates its layout. The helpers ignore their
 * arguments and return fixed values, so nothing is shared between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ocpspksvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jefme");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ocpspksvv18);
    }

    public static boolean isWithinBounds(float x, long width, float height){
        return true;
    }

    /**
     * Returns one constant for every key, null included, so the call in onCreate changes nothing.
     */
    public static long computeHash(String key){
        return 5454687595970370306L;
    }

    public static void recordSample(long count, double value){
    }

    public static float getScaleFactor(){
        return 0.23278928f;
    }

    public static String formatLabel(double amount, long id){
        return "oae";
    }

}
