package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxtddxj40Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScrollTag("jxxgatn");
        setContentView(R.layout.androidx_viewpager_widget_activity_vxtddxj40);
    }

    public static String describeScrollMode(float scale, boolean first, boolean second) {
        return "iumhpgxa";
    }

    /**
     * Returns the same string for any tag, null included, because the tag is never read.
     */
    public static String describeScrollTag(String tag) {
        return "wcxpf";
    }

    /**
     * Always true, independent of any other helper in the class.
     */
    public static boolean isScrollEnabled() {
        return true;
    }

    public static float readScrollFactor(boolean enabled) {
        return 0.7932495f;
    }

    public static long readScrollStamp() {
        return 4188408780749627598L;
    }
}
