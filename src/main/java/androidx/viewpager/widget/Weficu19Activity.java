package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Weficu19Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlingOffset(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_weficu19);
    }

    /**
     * Returns the same long for true and false alike.
     */
    public static long computeFlingOffset(boolean enabled) {
        return 5362206417557605882L;
    }

    /**
     * Fixed string that does not depend on computeFlingOffset having run.
     */
    public static String describeFlingLabel() {
        return "sgt";
    }
}
