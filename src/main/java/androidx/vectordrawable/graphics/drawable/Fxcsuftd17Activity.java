/*
 * Activity that inflates its layout and then calls a static int method; both static methods return
 * constants and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxcsuftd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fxcsuftd17);
        // The call changes no state, so placing it after setContentView has no visible effect.
        computeIntIntFloat(-1660216591, 0.9239997F);
    }

    public static boolean checkFlagString (String text) {
        return true;
    }

    public static int computeIntIntFloat (int number, float factor) {
        return -2136206840;
    }

}
