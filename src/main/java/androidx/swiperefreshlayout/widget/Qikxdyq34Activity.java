/*
 * Shows one layout screen; onCreate calls bfwg0 before setContentView. The five static helpers
 * return a fixed string, int or boolean, or return immediately; none reads its arguments or shares
 * fields, so they can be called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qikxdyq34Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bfwg0(8967360839557782661L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qikxdyq34);
    }

    /**
     * 返回固定的字符串。
     */
    static public String avrjpogp0(String s, double d, boolean bl) {
        return "tpcglnsol";
    }

    /**
     * 返回固定的整型数。
     */
    static public int bfwg0(long l) {
        return -907470946;
    }

    /**
     * 返回固定的整型数。
     */
    static public int brupt0() {
        return 1614327906;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean qfe0(String a, long b, float c, long d) {
        return false;
    }

    /**
     * 无返回值的空函数。
     */
    static public void tykoxnjm0(float x, int count) {
        // Returns straight away; x and count are not inspected, so negative counts raise nothing.
        return;
    }
}
