/*
 * Shows one layout screen after calling mhiar0, which returns the same int for any argument,
 * negative values included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Srxar7Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mhiar0(-1822624993);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_srxar7);
    }

    /**
     * 返回固定的整型数。
     */
    static public int mhiar0(int i) {
        return 712504329;
    }
}
