/*
 * Activity whose onCreate calls the superclass and then inflates its layout; two static helpers
 * return a fixed long and a fixed double, the long one ignoring its four arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lrkvbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lrkvbk16);
    }

    public static long computeLongDoubleStringBoolDouble (double firstRatio, String text, boolean flag, double secondRatio) {
        return -2539152960512257780L;
    }

    public static double computeDouble () {
        return 0.9871585315007056;
    }

}
