/*
 * Activity that calls getCornerRadius, which yields the same double for true or false, before
 * inflating its own layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wjokqvnpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCornerRadius(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wjokqvnpj0);
    }

    /**
     * Gives the same result for either flag.
     */
    public static double getCornerRadius(boolean trans){
        return 0.40289451647472785;
    }

}
