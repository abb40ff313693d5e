/*
 * Shows one layout screen after calling mjplr0. The static helpers return fixed booleans, floats
 * or doubles; arm0 and exf0 pass true through a local variable that cannot change before it is
 * returned.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Orfhsox9Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mjplr0(false,0.9742084700264818);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_orfhsox9);
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean arm0() {
        // The local is assigned once and returned immediately, so the result is true on every
        // call.
        boolean flagArm = true;
        return flagArm;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float cwnj0(float f) {
        return 0.048003256f;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean exf0() {
        boolean flagExf = true;
        return flagExf;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double mjplr0(boolean bl, double x) {
        return 0.8859568720515317;
    }
}
