/*
 * Inflates its layout in onCreate and then calls mneuo0, which returns false for any arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kpfbgjoo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kpfbgjoo22);
        // The false result is dropped, so calling after setContentView leaves the view untouched.
        mneuo0(0.030660922873367635, 0.34312093F, "jeocmxl");
    }

    public static boolean mneuo0(double de, float imPostPickYe, String driversAndWantNote) {
        return false;
    }
}
