/*
 * Passes a long to a helper that returns one fixed string, then inflates the layout. The other two
 * helpers return a fixed long and true whatever strings or numbers they get.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uemsjfyr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sofr0(1584344724147215411L);

        setContentView(R.layout.androidx_core_os_activity_uemsjfyr34);
    }

    public static long kxf0(String key, double offset, boolean metric, double source) {
        return -3639259883690469677L;
    }

    public static boolean mhyrbartp0(String label, int priority, int version, String type) {
        return true;
    }

    public static String sofr0(long mode) {
        return "wgyg";
    }
}
