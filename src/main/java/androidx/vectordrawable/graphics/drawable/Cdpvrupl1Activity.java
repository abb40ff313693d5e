/*
 * Activity that inflates one layout when created, after calling a static check that returns true
 * whatever flag it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdpvrupl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagBoolean(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cdpvrupl1);
    }

    /**
     * Passing false also yields true.
     */
    public static boolean checkFlagBoolean (boolean flag) {
        return true;
    }

}
