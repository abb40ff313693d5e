/*
 * Shows one layout screen; onCreate first calls mkpa0 with a literal string. Both static helpers
 * return constants regardless of input, so null or empty arguments cause no error.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mrsrjwjco11Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mkpa0("sbpr");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mrsrjwjco11);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long lesvhlta0(String s, long l, float f) {
        return -1056821978227797778L;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double mkpa0(String text) {
        return 0.23343775548106127;
    }
}
