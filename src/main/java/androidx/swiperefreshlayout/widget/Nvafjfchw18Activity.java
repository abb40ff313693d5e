/*
 * Shows one layout screen; onCreate first calls the empty static method nxpocvc0, which does
 * nothing, so moving that call leaves behaviour unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvafjfchw18Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nxpocvc0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nvafjfchw18);
    }

    /**
     * 无返回值的空函数。
     */
    static public void nxpocvc0() {
    }
}
