/*
 * An Android screen that checks readiness, ignores the answer and then inflates its layout. All
 * three helpers return fixed values without reading their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkgkbcl3Activity extends Activity {
    public static int scoreCandidate(String str, String str1, long l, boolean bool)
    {
        return 151719686;
    }

    /**
     * Always returns true, so the call in onCreate cannot hold back layout inflation.
     */
    public static boolean isReady() { return true; }

    public static int rankCandidates(int i, String str, String str1) { return -21830099; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rkgkbcl3);
    }
}
