/*
 * Activity that calls ixncmmirsu0 and then inflates its layout when created. Each of its five
 * static helpers returns one fixed string, double or float without reading its arguments or
 * touching shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Upmwjiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ixncmmirsu0(0.5971155784358799, 0.74869645f, "xtq", "klssfgwh");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_upmwjiv1);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String wcmqeihvg0(float scale, String label, long id, boolean enabled) {
        return "qwehiflmcd";
    }

    /**
     * Returns the same double for any ratio, scale, label or name, and onCreate discards it.
     */
    public static double ixncmmirsu0(double ratio, float scale, String label, String name) {
        return 0.9280014949330007;
    }

    public static float apvuay0(double ratio, long id) {
        return 0.9974799f;
    }

    /**
     * Returns a fixed float for every input.
     */
    public static float ywnpv0(String label, int index, float scale, double ratio) {
        return 0.83635926f;
    }

    /**
     * Returns a fixed float, and a null label is never dereferenced.
     */
    public static float cgsh0(float scale, double ratio, String label) {
        return 0.35835814f;
    }

}
