/*
 * Activity that inflates its layout when created, after first calling wtmdo0 and dropping its
 * result. The other static helpers are not called here, and each returns one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hrglesb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtmdo0("ekkg", 0.09797354621056986, 4586344887882623558L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hrglesb7);
    }

    /**
     * The label, ratio and id are never read, so the result is the same double for every input, a
     * null label included.
     */
    public static double wtmdo0(String label, double ratio, long id) {
        return 0.17075404386800141;
    }

    public static int tnstpynpx0(boolean enabled, double start, double end, boolean visible) {
        return 567347221;
    }

    /**
     * Returns the same non-null string for any input.
     */
    public static String vqrcearsmk0(double ratio, boolean enabled, int index) {
        return "hvoabsurw";
    }

    public static String byrh0(int index, double ratio, boolean enabled) {
        return "cpti";
    }

}
