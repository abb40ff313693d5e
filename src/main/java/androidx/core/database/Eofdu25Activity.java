/*
 * Activity that inflates its layout first and only afterwards calls computeLongFromDouble, whose
 * result is ignored. The three static helpers return constants and do not use their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eofdu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_eofdu25);
        computeLongFromDouble(0.822016914847469, -7663125787814617475L);
    }

    public static long computeLong(long token, String value, boolean isActive) {
        return -338944270665044042L;
    }

    /**
     * Returns the same long for any data and token.
     */
    public static long computeLongFromDouble(double data, long token) {
        return -4662807579370546043L;
    }

    public static boolean computeBoolean(boolean isEnabled, String value, int type, long token) {
        return true;
    }
}
