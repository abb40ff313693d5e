package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmsxw21Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qmsxw21);
        describeOffscreenLimit(true);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String describeOffscreenLimit(boolean enabled) {
        return "ioxphytc";
    }
}
