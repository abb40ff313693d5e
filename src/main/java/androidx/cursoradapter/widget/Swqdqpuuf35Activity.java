/*
 * Calls cjkmh0 before inflating its layout and drops its long result. The other helpers likewise
 * return constants whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Swqdqpuuf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjkmh0(0.95314735f, 0.40605623f, 0.6438049362613584d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_swqdqpuuf35);
    }

    public static long cjkmh0(float maxSize, float ratio, double threshold) {
        return 3222842142468224279L;
    }

    public static float uxijaljf0(long factor) {
        return 0.19990534f;
    }

    /**
     * Returns the same int for both tag values.
     */
    public static int mqrt0(boolean tag) {
        return 461984324;
    }
}
