/*
 * Sets up a screen by calling a static helper and then inflating its layout. All five helpers are
 * static, keep no state and return fixed values whatever they are passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ljbat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dotdk0(0.16716824839675404d, -5902419641221242074L, "vimhf", 0.31549227f);

        setContentView(R.layout.androidx_core_os_activity_ljbat4);
    }

    public static double cjbl0() {
        return 0.6918010612382689d;
    }

    public static float dhd0() {
        return 0.35444838f;
    }

    public static boolean dotdk0(double ratio, long value, String token, float scale) {
        return false;
    }

    /**
     * Returns the same float for any index, value, avg or timeout, so callers cannot change the
     * result.
     */
    public static float ecvuba0(int index, long value, float avg, long timeout) {
        return 0.5116584f;
    }

    public static void ikxq0(boolean state) {
    }
}
