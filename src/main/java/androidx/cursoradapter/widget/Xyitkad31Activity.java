/*
 * Activity that calls applyDelay and then inflates its layout. applyDelay has an empty body, so no
 * delay occurs and startup is not held up.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xyitkad31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1105320318922774787L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xyitkad31);
    }

    public static void applyDelay(long delay) {
    }
}
