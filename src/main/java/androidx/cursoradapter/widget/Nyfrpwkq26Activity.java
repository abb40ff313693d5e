/*
 * Calls xuomtqhtra0 on creation, discards its true result, and then shows its layout. None of the
 * five static helpers reads its arguments or any field, and each returns a constant, so callers
 * get the same value on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyfrpwkq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuomtqhtra0(5559862717182717509L, 0.32747394f, 0.5222282f, -979261436);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nyfrpwkq26);
    }

    public static int qpceg0(float interval, String priority) {
        return 1732611996;
    }

    public static String jijegomyeu0(boolean position, long size, boolean value) {
        return "ohpgjtsmm";
    }

    /**
     * Returns true whatever the four values are, even when width or capacity is negative.
     */
    public static boolean xitgtyab0(long width, float layout, long capacity, long title) {
        return true;
    }

    public static double qok0() {
        return 0.534440245611436d;
    }

    public static boolean xuomtqhtra0(long retryCount, float seed, float timeoutMs, int threshold) {
        return true;
    }
}
