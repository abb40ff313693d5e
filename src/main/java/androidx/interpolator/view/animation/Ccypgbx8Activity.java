/*
 * Shows a fixed layout on creation. Its three helpers return constants whatever their arguments,
 * and onCreate calls one of the double helpers with false before inflating.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ccypgbx8Activity extends Activity {

    public static String nuo0(long stamp, long secondStamp, int count, float factor) {
        return "cndkjtmq";
    }

    public static double qtqoqddlxi0(boolean flag) {
        return 0.3263345725266642;
    }

    public static double wmvvnamxef0(float factor) {
        return 0.9348834065285145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead gives the same double, since the flag is never read.
        qtqoqddlxi0(false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ccypgbx8);
    }

}
