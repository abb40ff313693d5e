/*
 * onCreate calls applyToggleFour(false) and then inflates its layout. Each of the four static
 * helpers returns a fixed literal or nothing, so no result varies with the arguments passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qjexilctn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggleFour(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qjexilctn14);
    }

    public static long computeStampFour(int count, double ratio) {
        return 8775413302697583527L;
    }

    public static void applyToggleFour(boolean flag) {
    }

    /**
     * Always reports false, so a caller branching on it takes the not-ready path.
     */
    public static boolean checkReadyFour() {
        return false;
    }

    public static String buildTextFour(float amount, float otherAmount, int count) {
        return "uftcnlnle";
    }
}
