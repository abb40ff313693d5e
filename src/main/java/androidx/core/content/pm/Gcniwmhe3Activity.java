/*
 * Calls buildHeader, drops the string, and inflates its layout. Both static helpers return
 * constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gcniwmhe3Activity extends Activity {

    public static int countSlots(boolean flag, int number, int secondNumber, float fraction) {
        return 815363460;
    }
    /**
     * Returns one fixed literal whatever the flag, numbers or text, so its output carries none of
     * the inputs.
     */
    public static String buildHeader(boolean flag, int number, long amount, String text) {
        return "qkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 520322982, 1006738844369712754L, "lqmqtto");
        setContentView(R.layout.androidx_core_content_pm_activity_gcniwmhe3);
    }
}
