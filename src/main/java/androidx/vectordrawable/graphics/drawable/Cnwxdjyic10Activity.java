/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the one static method
 * returns a fixed double for any long and double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cnwxdjyic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cnwxdjyic10);
    }

    public static double computeDoubleLongDouble (long amount, double ratio) {
        return 0.5194759588836996;
    }

}
