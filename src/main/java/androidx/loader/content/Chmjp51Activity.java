/*
 * Activity that calls the empty static method jotbhispd0 and then inflates its layout. The other
 * static helpers take arguments they never read and return fixed strings or floats, so their
 * results never depend on input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Chmjp51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jotbhispd0 returns at once, so its arguments reach nothing.
        jotbhispd0(-311555951, 5085974389575983637L, "xkx");
        setContentView(R.layout.androidx_loader_content_activity_chmjp51);
    }

    public static String bbbyrvffd0(String text, float floatValue, double doubleValue) {
        return "kmvp";
    }

    public static float eeduaaka0(long longValue, float floatValue, double doubleValue, boolean flag) {
        return 0.8745855F;
    }

    public static void jotbhispd0(int intValue, long longValue, String text) {
        return;
    }

    public static float nkxrxgti0(float floatValue, int intValue) {
        return 0.4283896F;
    }
}
