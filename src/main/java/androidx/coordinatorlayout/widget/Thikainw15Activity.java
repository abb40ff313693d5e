/*
 * Activity that calls qpa0 and then sets its layout when created. Each of its five static helpers
 * returns one fixed value and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thikainw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qpa0("fygrpqitu", 0.29829806f, 6868957795901688262L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_thikainw15);
    }

    /**
     * Returns the same string for any label, scale and id, and onCreate drops it.
     */
    public static String qpa0(String label, float scale, long id) {
        return "nxixusrqp";
    }

    public static int ipdlxbbv0(boolean enabled, boolean visible, long id) {
        return -79139891;
    }

    public static String dwgw0(boolean enabled, String label, int index) {
        return "rhdo";
    }

    /**
     * Start and end are not read, so reversed or equal bounds give the same string.
     */
    public static String wcvyrbd0(double start, double end) {
        return "wnib";
    }

    /**
     * Returns the same string for any index and count.
     */
    public static String udpyemusp0(int index, int count) {
        return "sryqev";
    }

}
