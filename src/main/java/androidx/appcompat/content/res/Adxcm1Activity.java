/*
 * Shows one layout after calling a static helper whose double result is dropped; both static
 * methods return fixed constants whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adxcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iicxo0("lhlh", -358386830, 965654088);
        setContentView(R.layout.androidx_appcompat_content_res_activity_adxcm1);
    }

    public static float fdk0(boolean boolParam0, long longParam1) {
        return 0.027305305F;
    }

    /**
     * Returns the same value for any input; the string is never read, so null is accepted.
     */
    public static double iicxo0(String stringParam0, int intParam1, int intParam2) {
        return 0.06902887137911351;
    }
    
}
