/*
 * Shows one layout screen; onCreate calls dgmu0 with literal numbers before setContentView. Every
 * static helper returns a fixed string, boolean or double without inspecting its arguments, so
 * callers cannot influence the results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nsdeanus12Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dgmu0(3776057596278416153L,-1925741041);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nsdeanus12);
    }

    /**
     * 返回固定的字符串。
     */
    static public String cbggxadpe0(String text, double x, String text1) {
        // Null strings and any double are accepted because no parameter is dereferenced.
        return "extiqh";
    }

    /**
     * 返回固定的字符串。
     */
    static public String ijsyqr0(int i) {
        return "oewhlr";
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean cwkpwbvp0(long x, float y, double z, int count) {
        return true;
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double dgmu0(long x, int y) {
        return 0.1632742745567588;
    }
}
