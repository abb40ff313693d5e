/*
 * Shows one layout screen after calling jvx0, a static helper that returns a constant. Since jvx0
 * has no side effects, calling it before setContentView leaves the inflated layout unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mkkbv9Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jvx0(8988052417708591738L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mkkbv9);
    }

    /**
     * 无返回值的空函数。
     */
    static public void aqqasmwvuj0(float f, double d, boolean bl, String s) {
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double jvx0(long x) {
        return 0.7166805647046501;
    }
}
