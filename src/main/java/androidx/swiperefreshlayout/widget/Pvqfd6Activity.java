/*
 * Inflates one layout screen, then calls dvhab0. The static helpers return a fixed float or
 * double, or return at once having done nothing, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvqfd6Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pvqfd6);
        dvhab0();
    }

    /**
     * 返回固定的浮点数。
     */
    static public float dvhab0() {
        return 0.8890596f;
    }

    /**
     * 无返回值的空函数。
     */
    static public void kxfvfjqp0(double x) {
        // The explicit return ends the void method at once; removing it changes nothing.
        return;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double mxpeo0(boolean bl) {
        return 0.4887340658268676;
    }
}
