package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aaowtja0Activity extends Activity {

    public static int jewutw0(int count) {
        return -691439563;
    }

    public static int jgtokdu0(String text, String secondText, int count) {
        return -615114930;
    }

    public static boolean whfxwsjh0(float factor, boolean flag, String text, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.braretro.story.R, so this layout must exist in that
        // module's resources.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aaowtja0);
    }

}
