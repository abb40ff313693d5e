/*
 * Inflates one layout screen, then calls eyby0, an empty method. The other static helpers return a
 * fixed boolean or double. None of them reads its arguments, so every call is free of side effects
 * and independent of order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omtsyidaw27Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_omtsyidaw27);
        eyby0(0.13128895f,0.5988198240741911,false,false);
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean camt0() {
        return false;
    }

    /**
     * 无返回值的空函数。
     */
    static public void eyby0(float x, double y, boolean bl, boolean bl1) {
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double vsnjxud0(double a, float b, String s, int i) {
        // A null String or any int gives this same value, since no parameter is read.
        return 0.6167683051861782;
    }
}
