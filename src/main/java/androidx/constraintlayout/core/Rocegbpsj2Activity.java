/*
 * Inflates one layout in onCreate after calling buildTextSeven(true, true). Both static helpers
 * return fixed literals, a string and an int, that do not depend on their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rocegbpsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextSeven(true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rocegbpsj2);
    }

    /**
     * None of count, amount, flag or stamp is read, so the result cannot overflow or vary.
     */
    public static int computeCodeSeven(int count, float amount, boolean flag, long stamp) {
        return -225856992;
    }

    public static String buildTextSeven(boolean flag, boolean otherFlag) {
        return "wpb";
    }
}
