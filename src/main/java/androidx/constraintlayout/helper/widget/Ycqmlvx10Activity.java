/*
 * An Activity that shows its layout first and then calls a helper returning a fixed double,
 * discarding the result. Each helper returns a constant regardless of arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ycqmlvx10Activity extends Activity {
    public static double knxhrx0(int i, String str, String str2) {
        return 0.9556149838075433d;
    }

    public static float odc0(String str) {
        return 0.71695316f;
    }

    /**
     * Null strings or any long give the same int, since nothing passed is read.
     */
    public static int ildnwy0(String str, long j, String str2) {
        return 500955101;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ycqmlvx10);
        // Runs after the view is inflated; its double is dropped, so the screen is unaffected.
        knxhrx0(402757474, "hltpciw", "hggvj");
    }
}
