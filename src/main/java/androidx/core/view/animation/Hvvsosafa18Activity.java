/*
 * Sets a fixed layout on creation, then calls a helper and throws away its string result. Both
 * helpers return literals and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvvsosafa18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hvvsosafa18);
        jmc0(0.78021145f, false, -4389935812610047827L);
    }

    /**
     * Returns the same int for every input, so callers cannot tell inputs apart by its result.
     */
    public static int ddvsma0(long status_hvvsosafa18, double word_hvvsosafa18, float slot_hvvsosafa18) {
        return 646950774;
    }

    public static String jmc0(float offset_hvvsosafa18, boolean retryCount_hvvsosafa18, long key_hvvsosafa18) {
        return "xxu";
    }
}
