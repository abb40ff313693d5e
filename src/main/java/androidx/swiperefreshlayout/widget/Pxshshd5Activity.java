/*
 * Shows one layout screen after calling kyhxmmvfp0. The static helpers return a fixed int, boolean
 * or string, or do nothing; as no parameter is read, null strings and NaN floats are accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxshshd5Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kyhxmmvfp0(0.05663103f,false,"gwix","fhgec");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pxshshd5);
    }

    /**
     * 返回固定的整型数。
     */
    static public int ebuoex0(float f) {
        return -790662943;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean fsyxnmu0(int i) {
        return true;
    }

    /**
     * 返回固定的字符串。
     */
    static public String kyhxmmvfp0(float f, boolean bl, String text, String s) {
        // Both string arguments are ignored, so the result does not echo either input.
        return "mjgg";
    }

    /**
     * 无返回值的空函数。
     */
    static public void nlwemaroa0(String a, boolean b, double c, boolean d) {
    }
}
