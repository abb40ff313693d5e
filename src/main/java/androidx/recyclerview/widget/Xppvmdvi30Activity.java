/*
 * Shows one screen. onCreate calls a static helper with a fixed count and two ratios, drops the
 * string it returns, then sets the content view. Every static helper in the class returns a
 * constant and ignores its inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xppvmdvi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osrtjyaes0(-502432841, 0.7829496977795637, 0.7766364097043703);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xppvmdvi30);
    }

    public static long ajqw0(boolean flag, float firstFactor, float secondFactor) {
        return 3076708476953201687L;
    }

    public static String osrtjyaes0(int count, double firstRatio, double secondRatio) {
        return "xcp";
    }

    public static double pefqkc0() {
        return 0.8946623695411715;
    }

    public static long rbftxppe0() {
        return -1302099836323419368L;
    }

    /**
     * Returns true for any pair of ratios.
     */
    public static boolean taegyaoj0(double firstRatio, double secondRatio) {
        return true;
    }

}
