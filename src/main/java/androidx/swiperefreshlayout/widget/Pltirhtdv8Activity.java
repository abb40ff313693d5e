/*
 * Inflates one layout screen, then calls qcqhcw0. Both static helpers return constants, so erbt0
 * accepts a null temp or any count without error and both results stay fixed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pltirhtdv8Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pltirhtdv8);
        qcqhcw0(716991582,-376732273);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long erbt0(String temp, int count) {
        return 1070135898729982420L;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float qcqhcw0(int i, int j) {
        return 0.89493513f;
    }
}
