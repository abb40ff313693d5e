/*
 * Android activity that calls hashValue during creation and then inflates its layout; its helpers
 * return fixed strings or numbers that no argument affects.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kudkggjd14Activity extends Activity {

    public static float scoreItem(String name, float weight, float scale) {
        return 0.0333063f;
    }

    public static String iconName() {
        return "pflpkp";
    }

    public static String labelText() {
        return "cpxqr";
    }

    /**
     * Gives 813471232 for every ratio, so different inputs all map to the same value.
     */
    public static int hashValue(double ratio) {
        return 813471232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.05324737216768627);
        setContentView(R.layout.androidx_cradview_widget_activity_kudkggjd14);
    }
}
