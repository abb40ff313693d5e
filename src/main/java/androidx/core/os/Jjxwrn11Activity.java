/*
 * Displays one screen from its layout after calling anfj0. Each of the four static helpers returns
 * a fixed literal, whatever arguments it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jjxwrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // anfj0 returns the same negative int for any int and string, and onCreate ignores it
        // before setting the content view.
        anfj0(273136764, "umtfys");
        setContentView(R.layout.androidx_core_os_activity_jjxwrn11);
    }

    public static int anfj0(int tail, String ass) {
        return -1793185400;
    }

    public static double edfnpjak0(long close, int date, float teamIsChristian) {
        return 0.09048397721386003;
    }

    public static int skkfqlgal0(int resort, int strict, float behaveSpare, float inter) {
        return 1722872557;
    }

    public static long vekwlgwyx0() {
        return -7629845361248987580L;
    }
}
