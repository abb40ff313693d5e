/*
 * Activity that sets its layout and then calls the no-argument computeFloat. It has two
 * computeLong overloads and three float helpers, and each returns its own constant without using
 * its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uprctguhm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_uprctguhm5);
        // With no arguments, this call resolves to computeFloat() rather than the (boolean,
        // double, long) overload.
        computeFloat();
    }

    public static long computeLong(String value) {
        return -2117738399893434649L;
    }

    public static long computeLong(long token, String value, String asset, int header) {
        return 21621167777720470L;
    }

    public static float computeFloat(boolean isEnabled, double data, long token) {
        return 0.0633508f;
    }

    public static float computeFloatAlt(String value, String asset) {
        return 0.5539321f;
    }

    public static float computeFloat() {
        return 0.25781482f;
    }
}
