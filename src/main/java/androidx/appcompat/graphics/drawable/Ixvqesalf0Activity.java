/*
 * Activity that inflates its layout and then calls poglyxe0 with two string literals; every static
 * helper returns a constant whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ixvqesalf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ixvqesalf0);
        // The call comes after setContentView, but since poglyxe0 reads nothing, placing it before
        // would change nothing.
        poglyxe0("yjxwi", "locpvw");
    }

    public static boolean kdyfhcf0(float fraction, int count, String text, int otherCount) {
        return true;
    }

    public static int poglyxe0(String text, String otherText) {
        return -720428274;
    }

    public static float sljienwkt0(double value) {
        return 0.13053006f;
    }

    public static float ypesb0(long number) {
        return 0.05965936f;
    }
}
