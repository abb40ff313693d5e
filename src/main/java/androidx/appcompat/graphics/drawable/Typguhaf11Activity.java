/*
 * Calls readRate, whose result is not kept, then shows one screen from its layout resource. All
 * four static methods return constants, and none reads its arguments or any shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Typguhaf11Activity extends Activity {

    public static String readTitle() {
        return "ulpb";
    }
    public static double computeAngle(String label, float offset) {
        return 0.4729964990350193;
    }
    public static double readRate() {
        return 0.3326850594850438;
    }
    /**
     * Returns true for any stamp and count, including zero or negative counts.
     */
    public static boolean checkLimit(long stamp, int count) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Typguhaf11Activity.readRate();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_typguhaf11);
    }
}
