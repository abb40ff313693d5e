/*
 * Displays one layout after calling rwdenix0 and dropping its boolean result. midphjdgn0 and
 * gysdfwo0 are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fgaka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwdenix0();
        setContentView(R.layout.androidx_loader_app_activity_fgaka4);
    }

    public static float midphjdgn0(String label, int total, long idValue) {
        return 0.89518595F;
    }

    public static boolean rwdenix0() {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect whatever the arguments.
     */
    public static void gysdfwo0(int total, float score, double ratio) {
    }

}
