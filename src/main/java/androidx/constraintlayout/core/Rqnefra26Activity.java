/*
 * Calls computeCodeEight with a string literal and then sets its layout. The helpers hold no
 * state: two return fixed longs and applyValueEight does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rqnefra26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeEight("gwfktscfrc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_rqnefra26);
    }

    public static void applyValueEight(double ratio) {
    }

    public static long computeIdEight(boolean flag, int count) {
        return -7722850141303519403L;
    }

    /**
     * text is never dereferenced, so passing null returns the same long without throwing.
     */
    public static long computeCodeEight(String text) {
        return 8349766164242541857L;
    }
}
