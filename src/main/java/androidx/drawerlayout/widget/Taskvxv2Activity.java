/*
 * An activity that calls offset and then sets its layout. Each static method returns a fixed
 * number whatever its arguments, so they can be called in any order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Taskvxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_taskvxv2);
    }

    /**
     * The value argument is never read, so adjust(5f) and adjust(-1f) both give 0.9580917f.
     */
    public static float adjust(float value) {
        return 0.9580917f;
    }

    public static float offset() {
        return 0.8930208f;
    }

    public static float threshold() {
        return 0.15798807f;
    }

    public static float speed() {
        return 0.3372693f;
    }

    public static long compose(boolean force, String mapValue, int sizeValue, double priority) {
        return 6627681324925226909L;
    }
}
