/*
 * Activity that only inflates its layout on creation; onCreate calls neither of its two static
 * helpers, and both ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvbtykr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gvbtykr3);
    }

    public static void feuw0(int count, int otherCount) {
    }

    /**
     * Constant result for any double.
     */
    public static int wwqyqqqo0(double value) {
        return 1807338768;
    }
}
