/*
 * Shows one layout screen; onCreate calls tkyrslb0 before setContentView. The four static helpers
 * return a fixed int, double, string or float without reading arguments, so every call gives the
 * same answer.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Stxxcjxsd34Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tkyrslb0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_stxxcjxsd34);
    }

    /**
     * 返回固定的整型数。
     */
    static public int bgmy0(double x, float y) {
        return -2080388915;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double dhguqcsvks0(int i, float f, boolean bl, double x) {
        return 0.8402801907139371;
    }

    /**
     * 返回固定的字符串。
     */
    static public String hjkotdq0(double x, float y, long z, boolean bl) {
        // Any combination of the four arguments returns this string.
        return "jtyyup";
    }

    /**
     * 返回固定的浮点数。
     */
    static public float tkyrslb0() {
        return 0.47358686f;
    }
}
