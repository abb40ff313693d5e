/*
 * Sets a fixed layout as the screen's content, then calls one static helper and drops what it
 * returns. Every helper ignores its arguments and returns a constant, so the helpers share no
 * state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvfdnwo13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gvfdnwo13);
        // This call runs after the layout is set, and its string result is discarded.
        svmlodup0(-3467719781480516277L, "bvyhc");
    }

    public static float hny0(String code_gvfdnwo13, String label_gvfdnwo13) {
        return 0.20720005f;
    }

    public static boolean vsv0(float weight_gvfdnwo13, String code_gvfdnwo13, long limit_gvfdnwo13, String message_gvfdnwo13) {
        return false;
    }

    public static long omoajkgce0() {
        return -1921385361453959228L;
    }

    public static String svmlodup0(long id_gvfdnwo13, String code_gvfdnwo13) {
        return "nfndrprfbx";
    }
}
