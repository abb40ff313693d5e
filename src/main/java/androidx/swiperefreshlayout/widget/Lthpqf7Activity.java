/*
 * Shows one layout screen; onCreate inflates it, then calls lsbv0. Each static helper returns a
 * fixed value whatever arguments it receives, so lsbv0's result does not change what is displayed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lthpqf7Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lthpqf7);
        lsbv0(0.6421104698790504);
    }

    /**
     * 返回固定的字符串。
     */
    static public String buee0() {
        return "icrpi";
    }

    /**
     * 返回固定的长整型数。
     */
    static public long lsbv0(double d) {
        return -7729615144989787050L;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double ssoasydtx0(int i, boolean bl) {
        return 0.23428571142961985;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long wmfhdne0(float f) {
        return -2007679120790684568L;
    }
}
