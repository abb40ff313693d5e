/*
 * Shows one layout screen; onCreate calls xykuimvptj0 with a literal string, flag and two longs
 * before setContentView. All four static helpers return a fixed double, boolean or string that no
 * argument can alter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxrvw20Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xykuimvptj0("rwy",false,1471051254602229670L,-4304940272350087399L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pxrvw20);
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double gilx0(boolean bl, int count, float f) {
        return 0.8109079533708348;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean loyendasyw0(long a, String t, double ds, float f) {
        // A null t and any extreme long, double or float still give true.
        return true;
    }

    /**
     * 返回固定的字符串。
     */
    static public String vsgnjouf0(float f, boolean bl) {
        return "ktg";
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean xykuimvptj0(String a, boolean b, long c, long d) {
        return true;
    }
}
