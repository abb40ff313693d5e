package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjcgs6Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored, and the float result is discarded before the layout is set.
        eyr0(-950716812, 1853582369, 0.8874208F);

        setContentView(R.layout.androidx_viewpager_widget_activity_bjcgs6);
    }

    /**
     * Not called in this class; it returns a fixed double.
     */
    public static double aktbyde0(long baseIndex, long factor3) {
        return 0.463372333965809;
    }

    public static float eyr0(int baseIndex, int alpha, float valueE) {
        return 0.9565672F;
    }
}
