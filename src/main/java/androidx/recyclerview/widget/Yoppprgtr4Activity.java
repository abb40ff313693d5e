/*
 * Shows one screen. Before setting the content view, onCreate calls a static helper with fixed
 * flag, stamp, factor and ratio values and drops its int result. Each static helper returns a
 * constant without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yoppprgtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuklrlu0(false, -3037275564356502973L, 0.34156388f, 0.707123743262634);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yoppprgtr4);
    }

    public static double evgyyw0(int firstCount, float factor, int secondCount, boolean flag) {
        return 0.8705459939478554;
    }

    public static long tuudyqt0() {
        return 1684997452168035105L;
    }

    public static int vuklrlu0(boolean flag, long stamp, float factor, double ratio) {
        return 1094444268;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean vyporfl0(double ratio) {
        return true;
    }

    public static long xatcy0(boolean firstFlag, double ratio, boolean secondFlag) {
        return 449587783577614699L;
    }

}
