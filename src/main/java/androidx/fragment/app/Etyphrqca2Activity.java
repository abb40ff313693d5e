/*
 * Inflates a fixed layout when the activity is created. All five static helpers ignore their
 * arguments and return constants, and onCreate calls only one of them, discarding its long result
 * before the layout is set.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etyphrqca2Activity extends Activity {

    public static String dwnkb0(double value, float factor, double secondValue, double thirdValue) {
        return "qdnqkr";
    }

    public static int nxi0(boolean flag, long stamp) {
        return -430928010;
    }

    public static boolean oxttxthyc0(long stamp) {
        return false;
    }

    /**
     * Returns the same long for any flags or count, so passing false, false and any int gives
     * identical output.
     */
    public static long pxbcmijy0(boolean flag, boolean secondFlag, int count) {
        return 1220779977286828876L;
    }

    public static boolean yaiwfpeeum0(int count, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        pxbcmijy0(false, false, 1520222957);

        setContentView(R.layout.androidx_fragment_app_activity_etyphrqca2);
    }

}
