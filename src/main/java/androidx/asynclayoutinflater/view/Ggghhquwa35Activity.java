/*
 * Activity that calls a score helper with a seed, index, string and code before setting its
 * layout; the helper returns one fixed float whatever it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ggghhquwa35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGgghhquwaScore(3469374853897635805L, -1368957355, "womvmy", -799706689);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ggghhquwa35);
    }

    public static float computeGgghhquwaScore(long seed, int index, String label, int code) {
        return 0.27776396F;
    }
}
