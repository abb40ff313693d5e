/*
 * Activity that inflates its layout and then calls hxvmrnxw0, discarding the boolean it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oanfp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oanfp23);
        hxvmrnxw0(0.2611377918483907);
    }

    /**
     * Returns the same int for any index.
     */
    public static int krefviuaf0(int index) {
        return -1218011397;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean hxvmrnxw0(double ratio) {
        return false;
    }

}
