/*
 * Displays one screen by inflating its layout right after the framework's onCreate. The static
 * helpers are not called here, and each returns a fixed literal regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bqeiwwank10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bqeiwwank10);
    }

    public static int xwjijpha0(long lifetime, boolean stuff) {
        return 29084304;
    }

    public static String hwejawwu0(int owner, String firearm, float nap) {
        return "nnqhvwtkh";
    }

    public static String yjk0() {
        return "xui";
    }
}
