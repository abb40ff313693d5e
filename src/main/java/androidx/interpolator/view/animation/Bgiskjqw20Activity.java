/*
 * Displays a fixed layout on creation. The single helper returns a constant float for any
 * arguments, and onCreate calls it with literals first and discards the value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bgiskjqw20Activity extends Activity {

    public static float jbv0(double value, int count, long stamp, boolean flag) {
        return 0.68941814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jbv0(0.7571452907092064, 211791092, 4317827917564272499L, true);

        // The id comes from cn.braretro.story.R.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bgiskjqw20);
    }

}
