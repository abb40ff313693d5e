/*
 * Shows one layout screen after calling the empty method lae0. The remaining static helpers either
 * do nothing or return a fixed string, boolean or long, so no data passes between them or into the
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rroqq21Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lae0(0.6332497f,933563906294507786L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rroqq21);
    }

    /**
     * 返回固定的字符串。
     */
    static public String jxbvj0(float f, boolean bl, boolean bl1) {
        return "sgp";
    }

    /**
     * 无返回值的空函数。
     */
    static public void lae0(float x, long y) {
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean lulipkdwy0(double x) {
        // Returns true for any x, including NaN.
        return true;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long umdqdxnbmh0() {
        return -2601984579315335776L;
    }

    /**
     * 无返回值的空函数。
     */
    static public void xxtf0(boolean bl, String text) {
    }
}
