/*
 * Calls measureText on a fixed string before inflating its layout; the returned float is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvxxrvqkw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("iodyetlsug", 0.97306174f, 0.9824851f);
        setContentView(R.layout.androidx_core_internal_view_activity_xvxxrvqkw16);
    }

    /**
     * Returns a constant regardless of text, width or height, so a null text does not throw.
     */
    public static float measureText(final String text, final float width, final float height) {
        return 0.32405812f;
    }

    /**
     * Always returns false, even for two equal strings or two nulls.
     */
    public static boolean matchesText(final String first, final String second) {
        return false;
    }

    public static void toggleFlag(final boolean flag) {
    }

}
