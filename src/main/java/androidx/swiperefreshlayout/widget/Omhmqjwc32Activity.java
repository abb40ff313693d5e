/*
 * Shows one layout screen, then calls nas0. Both static helpers return constants and keep no
 * state, so they can be called from any thread or before the activity exists.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omhmqjwc32Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_omhmqjwc32);
        nas0();
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double fppefv0(long x) {
        return 0.6899621114696118;
    }

    /**
     * 返回固定的整型数。
     */
    static public int nas0() {
        return 1657452889;
    }
}
