/*
 * An activity that calls fpnpnctwif0 with a key before setting its layout. fpnpnctwif0 has an
 * empty body, and each of the other three static helpers returns a constant without reading its
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Elfmyqle13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpnpnctwif0("gkfolmfml");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_elfmyqle13);
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float sfxw0(float velocityX, double velocityY, boolean enabled) {
        return 0.424708f;
    }
    public static int lpjrn0(final int a, final boolean b, final double c, final float i) {
        return 1147743248;
    }
    public static void fpnpnctwif0(String key){
    }
    public static long vfjmkfcn0(final int a, final double b, final double c, final long i) {
        return 3152240053806814665L;
    }
}
