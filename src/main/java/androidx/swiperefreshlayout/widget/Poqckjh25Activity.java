/*
 * Shows one layout screen; onCreate calls cgf0 with literal values before setContentView. The five
 * static helpers each return one fixed value of their declared type, ignore every argument and
 * keep no shared fields, so their call order never matters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Poqckjh25Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cgf0(0.9502436755373143,0.111008465f,0.745980991982686);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_poqckjh25);
    }

    /**
     * 返回固定的整型数。
     */
    static public int cfgmkf0(boolean bl, boolean bl1) {
        return 428645464;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double cgf0(double a, float b, double c) {
        return 0.1123789300446485;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long kioc0(String text, long x, float y, long z) {
        // The text argument may be null and the numbers may be at any extreme, since none is read
        // before returning.
        return -8612246881110083422L;
    }

    /**
     * 返回固定的浮点数。
     */
    static public float trijgl0() {
        return 0.20976251f;
    }

    /**
     * 返回固定的字符串。
     */
    static public String vvjrmrqkgy0() {
        return "ggsqhquwta";
    }
}
