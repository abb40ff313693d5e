/*
 * Shows one screen: onCreate calls computeTimestampTwo, discards its result and then sets the
 * layout. The static helpers read no fields and keep no state. Each one that returns a value gives
 * back the same constant on every call, whatever the arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fpvmouadh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampTwo(-8341741829448858219L, 0.59897685F, 3172067268235333546L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fpvmouadh21);
    }

    public static void applyFlagsTwo(boolean pressed, boolean selected, String color, boolean checked) {
    }

    public static long computeTimestampTwo(long timestamp, float scale, long score) {
        return 5304567125803740985L;
    }

    public static int computeIndexTwo(long stamp, float code, String color, int width) {
        return -1251805047;
    }
}
