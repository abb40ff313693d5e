/*
 * Calls a helper with four numeric arguments that returns one fixed long, discards the result, and
 * sets a fixed layout as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tlnendqp0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcopvlayd0(-1904413127481470391L, 0.030017316f, 0.7954603461708311d, 0.7649317979507538d);
        setContentView(R.layout.androidx_core_view_animation_activity_tlnendqp0);
    }

    public static long bcopvlayd0(long id_tlnendqp0, float range_tlnendqp0, double score_tlnendqp0, double value_tlnendqp0) {
        return 2190068966323533325L;
    }
}
