/*
 * Calls computeBlend, discards the float it returns, then shows one screen from its layout
 * resource. Each of the four static methods returns a literal and never reads its parameters, so
 * the order of calls does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujwyhxkuq27Activity extends Activity {

    /**
     * Returns -4200949635532728958L; the stamp argument is not passed through.
     */
    public static long computeStamp(boolean flag, double x, long stamp) {
        return -4200949635532728958L;
    }
    public static String buildKey(int index, String text, boolean flag) {
        return "fyec";
    }
    public static float computeFactor(String text, double value) {
        return 0.7153669F;
    }
    /**
     * Gives 0.8711585F for any pair of ints and any value; no blending between first and second
     * takes place.
     */
    public static float computeBlend(int first, int second, double value) {
        return 0.8711585F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujwyhxkuq27Activity.computeBlend(-895244969, 106279231, 0.13069389252923802);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ujwyhxkuq27);
    }
}
