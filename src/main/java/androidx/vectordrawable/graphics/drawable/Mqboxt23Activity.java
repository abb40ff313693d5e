/*
 * Activity that inflates its layout after calling a no-argument static double method; the two
 * static methods return different fixed doubles and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqboxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mqboxt23);
    }

    public static double computeSpareDouble () {
        return 0.7635237554280794;
    }

    public static double computeDouble () {
        return 0.1395063305795028;
    }

}
