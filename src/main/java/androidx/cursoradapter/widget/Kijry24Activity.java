/*
 * Shows one layout after calling eoitovago0, whose float result is discarded. pfv0 is an empty
 * static method, and neither helper reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kijry24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here have no effect on the returned value.
        eoitovago0(0.44199562f, "efuxtyrubx", 0.027901140060572094d, 685573449);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kijry24);
    }

    public static void pfv0(double size, int ratio, float delayMs, long flag) {
    }

    public static float eoitovago0(float timeoutMs, String mode, double capacity, int maxSize) {
        return 0.21196449f;
    }
}
