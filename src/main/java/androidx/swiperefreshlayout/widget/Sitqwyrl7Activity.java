/*
 * Shows one layout screen, then calls uhtjyakfyg0 with literal numbers. The four static helpers
 * return fixed double or float values and ignore every argument, so none depends on the others or
 * on the inflated views.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sitqwyrl7Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sitqwyrl7);
        uhtjyakfyg0(0.1541794f,1218154562,-4620434637785581602L,0.9670106908687365);
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double tulqjktdcl0(int i, int x) {
        return 0.5683209046149001;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float uhtjyakfyg0(float f, int i, long l, double x) {
        // A NaN float or double, or an overflowing long, still yields this float.
        return 0.6555621f;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float xsav0(int i, float f, boolean bl, double x) {
        return 0.08926427f;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float yfp0() {
        return 0.28217828f;
    }
}
