/*
 * Activity whose onCreate passes three long literals and a flag to jnb0 before setting its layout;
 * the four static helpers return fixed values and read no parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egqhbh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnb0(-1324242009754176781L, false, 7121034693253316731L, 8114056254686584039L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_egqhbh21);
    }

    public static boolean jnb0(long number, boolean flag, long otherNumber, long lastNumber) {
        return false;
    }

    public static float oydnumpiul0(long number) {
        return 0.23926747f;
    }

    /**
     * Returns the same string for any text, including null, since the parameter is never
     * dereferenced.
     */
    public static String qcqxkorwfu0(String text) {
        return "xgxnr";
    }

    public static boolean reryw0(float fraction, long number, double value, float otherFraction) {
        return false;
    }
}
