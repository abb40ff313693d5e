/*
 * Android activity that calls normalizeSize during creation and then inflates its layout; its
 * helpers return fixed values, and toggleFlag has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mdliyudme8Activity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    public static boolean checkToken(String name, double ratio) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long hashKey(double ratio, String name, double limit) {
        return -6874257922527066062L;
    }

    /**
     * Result is 0.29350108f for any size, so 0.767212f and every other input give the same value.
     */
    public static float normalizeSize(float size) {
        return 0.29350108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSize(0.767212f);
        setContentView(R.layout.androidx_cradview_widget_activity_mdliyudme8);
    }
}
