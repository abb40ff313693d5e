/*
 * Activity that calls computeCode with a fixed long and then inflates its layout. The static
 * helpers hold no state, and each one returns a literal or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ptvluvwg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-278106451252279897L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ptvluvwg27);
    }

    public static double measureSpan(float threshold, String name, int index){
        return 0.8969692984475807;
    }

    public static boolean isValidSource(double value, int padding, boolean labeled, String color){
        return true;
    }

    /**
     * The body is empty, so any tolerance, negative or zero, leaves everything unchanged.
     */
    public static void setDrawLevel(int tolerance){
    }

    public static String buildCaption(String color, float alpha, float iterations, int opacity){
        return "wipqrevtyn";
    }

    public static int computeCode(long inputSize){
        return -159151050;
    }

}
