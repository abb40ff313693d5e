/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers are not
 * invoked from it, and each returns a fixed value or does nothing, ignoring its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbjimfiev21Activity extends Activity {
    public static double readAttenuation(int i) { return 0.8704224268087339; }

    public static double readBias() { return 0.5439665501898429; }

    /**
     * Returns "yguvqcych" for any long, int and boolean.
     */
    public static String formatSegment(long l, int i, boolean bool) { return "yguvqcych"; }

    /**
     * Emits nothing; the arguments are discarded.
     */
    public static void emitWarning(double a, float v, String str)
    {
    }

    public static String tagKeyframe(float v)
    {
        return "eyyyptj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sbjimfiev21);
    }
}
