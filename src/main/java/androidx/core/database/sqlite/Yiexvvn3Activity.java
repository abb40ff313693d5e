/*
 * Inflates a fixed layout when the activity is created, then calls a static method whose body is
 * empty. The other static helpers ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiexvvn3Activity extends Activity {
    public static String paixe0() {
        return "pfvdgta";
    }

    /**
     * Ignores all four arguments, so any call, even with null strings, returns
     * 0.19036584594824724.
     */
    public static double poro0(String beta, String zeta, long zeta2, double sigma) {
        return 0.19036584594824724;
    }

    public static void vjfkl0(String alpha, String delta) {
    }

    public static void bdhwdh0(long delta, String omega, boolean kappa, double theta) {
    }

    public static void ocqfbdkh0(long lambda, String omega, int lambda2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yiexvvn3);
        androidx.core.database.sqlite.Yiexvvn3Activity.vjfkl0("aqkmimbet", "qyei");
    }
}
