/*
 * Activity that shows one fixed layout when it is created. Its static helpers each return a
 * constant whatever their arguments, and onCreate calls one of them before setting the content
 * view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Acjhv7Activity extends Activity {
    public static String xtoxdv0(float offset, float ratio, String suffix, int index) {
        return "suipcyw";
    }

    public static double fmbvfhjk0(boolean flag, long size, double opacity) {
        return 0.9946167242313896;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change what the screen shows.
        ibbuobkdrq0(552705296);
        setContentView(R.layout.androidx_viewpager2_widget_activity_acjhv7);
    }

    public static double ibbuobkdrq0(int size) {
        return 0.08209894515236016d;
    }

    public static int ddhgpbc0(float offset, float rate, String label) {
        return 1106963662;
    }
}
