/*
 * Shows one layout screen; onCreate calls kdmx0 first. The five static helpers each return a
 * single long, int, string or double fixed at compile time, so results depend on neither arguments
 * nor activity state, and calls can be made in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlhkna9Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kdmx0(false,0.44238323f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rlhkna9);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long gksyj0(int i, float f) {
        return 3144515328616199530L;
    }

    /**
     * 返回固定的整型数。
     */
    static public int hwk0(boolean bl, double x, double y, double z) {
        // The three doubles are not read, so NaN or infinity return the same int.
        return -2058710232;
    }

    /**
     * 返回固定的字符串。
     */
    static public String jomxwou0(boolean bl, double a, double b, float c) {
        return "qohrhsf";
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double kdmx0(boolean bl, float f) {
        return 0.10561175775953935;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long rrbxfhmg0(double x, int i, long y, double z) {
        return -6500216251079531022L;
    }
}
