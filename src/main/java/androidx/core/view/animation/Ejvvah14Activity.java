/*
 * Activity that inflates its layout and then calls a helper returning a fixed string. Each of its
 * four static helpers returns a constant and reads none of its parameters, so no label is built
 * from the start and end strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Ejvvah 活动页
 */
public class Ejvvah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ejvvah14);
        // The returned string is not shown anywhere and is discarded after setContentView.
        koigjechvs0(2124614044891771790L, 287488998, "miwruuwr", "lesxiyliqf");
    }

    public static int bsqdsbhsxr0(double length, long offset, boolean isEnabled) {
        return -757370713;
    }

    public static String koigjechvs0(long totalSize, int width, String startLabel, String endLabel) {
        return "bosmecijbb";
    }

    public static float skakkirbln0(double strength) {
        return 0.85105205f;
    }

    public static String rgp0() {
        return "ofosird";
    }
}
