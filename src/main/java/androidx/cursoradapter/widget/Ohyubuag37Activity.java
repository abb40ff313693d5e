/*
 * Calls bom0, which does nothing, and then sets its layout. The other helpers return constants or
 * have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohyubuag37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bom0(true, "dumjb");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ohyubuag37);
    }

    public static void bom0(boolean maxSize, String title) {
    }

    public static boolean sgxvrox0() {
        return true;
    }

    public static void wyovuk0() {
    }

    /**
     * None of the three string parameters is read, so nulls give the same int.
     */
    public static int upxllrroy0(String durationSeconds, String tag, String offset, int maxSize) {
        return 1288904885;
    }
}
