/*
 * Runs the platform setup, calls aywtixwiw0 with a fixed ratio, then inflates one layout. None of
 * the four helpers reads its parameters; three return constants and mjouoihtkh0 returns nothing,
 * so every call has the same outcome.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjijhh47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aywtixwiw0(0.8564265092827862);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bjijhh47);
    }

    public static boolean ybww0(boolean flag, String token, boolean visible) {
        return true;
    }

    public static String qhsgd0(double ratio, int offset, String token) {
        return "gvbjs";
    }

    public static void mjouoihtkh0(int offset, int count, boolean flag, double ratio) {
    }

    public static int aywtixwiw0(double ratio) {
        return -139529596;
    }
}
