/*
 * Shows one layout screen after calling kvxlcb0 with literal arguments. Both static helpers return
 * fixed long values whatever booleans, strings, ints or floats they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pphxiygw33Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kvxlcb0(true,"bldfkui",1804312611);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pphxiygw33);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long kvxlcb0(boolean bl, String text, int i) {
        return -4598592266832284282L;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long wqwxd0(long x, long y, boolean bl, float f) {
        // Overflowing or negative longs are fine here because neither x nor y is used.
        return 4794315159638326951L;
    }
}
