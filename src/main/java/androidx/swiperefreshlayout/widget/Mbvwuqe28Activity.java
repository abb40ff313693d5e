/*
 * Shows one layout screen; onCreate inflates it, then calls rxydtrsxny0. The static helpers return
 * fixed values that ignore their arguments, so they share no state and the order of calls changes
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbvwuqe28Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mbvwuqe28);
        rxydtrsxny0(-7881730400717071117L, 1911239438);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long cdjg0(String s) {
        return -886667137505724218L;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float cpuivd0() {
        return 0.54757625f;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float fvbhtitbqm0() {
        return 0.32184446f;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean rxydtrsxny0(long x, int y) {
        // Returns true for any long and int pair, including zero or negative values.
        return true;
    }
}
