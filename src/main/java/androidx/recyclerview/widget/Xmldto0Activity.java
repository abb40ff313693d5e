/*
 * Shows one screen. onCreate passes fixed text to a static helper, ignores its string result, then
 * sets the content view. Each of the four static helpers returns a constant and reads none of its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xmldto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhxuoq0("lllurbcw");
        setContentView(R.layout.androidx_recyclerview_widget_activity_xmldto0);
    }

    public static float ihynaale0(String text, int count) {
        return 0.9420153f;
    }

    public static int iswpuocyg0(float firstFactor, boolean firstFlag, float secondFactor, boolean secondFlag) {
        return 935196963;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String jhxuoq0(String text) {
        return "jhptj";
    }

    public static long pmuo0(int count, double ratio, long stamp) {
        return 6407007193511208965L;
    }

}
