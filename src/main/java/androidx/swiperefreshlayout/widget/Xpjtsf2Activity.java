/*
 * Displays one layout on creation after calling a helper with a float, a long and a double and
 * dropping its true result. The other two helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpjtsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dgtcbm0(0.5785549f, 7610949542745043899L, 0.2072211789225188d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpjtsf2);
    }

    public static boolean dgtcbm0(float offset, long ref, double level) {
        return true;
    }

    public static long xnolbgqx0(String endpoint) {
        return 4584489387646521204L;
    }

    public static String yffumta0(int index) {
        return "irk";
    }
}
