/*
 * Shows one layout screen; onCreate calls awldui0 before inflating it. Each of the four static
 * helpers returns a single constant int, double or string that no argument can change, so none
 * depends on activity state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owkkago10Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        awldui0(0.3509196f,-2263700409815782596L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owkkago10);
    }

    /**
     * 返回固定的整型数。
     */
    static public int awldui0(float f, long l) {
        return 1330829898;
    }

    /**
     * 返回固定的整型数。
     */
    static public int gnwd0() {
        return 1671081773;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double lkfsrnlgpq0(int i) {
        return 0.8488282388001701;
    }

    /**
     * 返回固定的字符串。
     */
    static public String ntokom0(float f, double d) {
        // Any float and double, including NaN, yield the same string.
        return "bfoaycr";
    }
}
