/*
 * Clears a selection through a static helper with an empty body, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fypdk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearSelection does nothing with factor.
        clearSelection(426732376);
        setContentView(R.layout.androidx_appcompat_app_activity_fypdk35);
    }

    /**
     * Reports every value as in range, even NaN.
     */
    public static boolean isInRange(float value, float delta) {
        return true;
    }

    public static void clearSelection(int factor) {
    }
}
