/*
 * An Android screen that inflates its layout and then calls a helper whose constant result is
 * discarded. Both static methods return fixed values and ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hwnxxkhb17Activity extends Activity {
    public static long measureElapsed(boolean bool, String str, boolean z) { return 6059647180893490695L; }

    public static int adjustPriority(int i) { return 1549037437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hwnxxkhb17);
        // The argument is not read; the method returns the same int every time.
        adjustPriority(1157224367);
    }
}
