/*
 * Inflates the layout, then calls obtainIntCode and drops the result. The string helpers return
 * fixed literals whatever text they get, including null, and there are no fields to share.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vbpoaea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbpoaea0);

        obtainIntCode();

    }

    public static String buildStringLabel(String text, long v) {
        return "dyj";

    }

    public static String buildStringMessage(String text, String text2) {
        return "niiwiumba";

    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int obtainIntCode() {
        return -486698464;

    }
}
