/*
 * Inflates one layout screen, then calls vnf0. The four static helpers return a fixed double,
 * boolean or int, or do nothing, without reading arguments or touching views.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Saavgtdhq11Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_saavgtdhq11);
        vnf0(0.0904395f);
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double lfcocank0() {
        return 0.6546218687970392;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean vnf0(float f) {
        return true;
    }

    /**
     * 返回固定的整型数。
     */
    static public int wvprtxmjc0(float f, int i) {
        // Any float and int, including extremes, produce this same value.
        return 1207543846;
    }

    /**
     * 无返回值的空函数。
     */
    static public void xpwpjion0() {
    }
}
