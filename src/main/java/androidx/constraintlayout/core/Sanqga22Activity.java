/*
 * Checks readiness through checkReadyNine, which always returns true, then inflates its layout. Of
 * the other two static helpers, one returns a fixed string and one has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sanqga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyNine();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sanqga22);
    }

    /**
     * Neither string parameter is read, so null or empty inputs produce the same result.
     */
    public static String buildTextNine(String text, String otherText) {
        return "vpl";
    }

    public static boolean checkReadyNine() {
        return true;
    }

    public static void applyOffsetNine(float amount, float otherAmount) {
    }
}
