/*
 * Activity that inflates one layout when created, first calling a static method that maps any long
 * to the same float; isEnabled returns true without consulting any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jskcwsgng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLong(-2541411533942935623L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jskcwsgng2);
    }

    public static boolean isEnabled () {
        return true;
    }

    public static float computeFloatLong (long amount) {
        return 0.04340768F;
    }

}
