/*
 * Activity that calls a no-argument static method before inflating its layout; all three static
 * helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kktuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqyssl0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kktuy11);

    }

    public static boolean hqyssl0() {
        return true;
    }

    /**
     * Returns 0.11241926709808947 whatever the seed.
     */
    public static double ofvlgbxg0(int seed) {
        return 0.11241926709808947;
    }

    public static int voaeurk0() {
        return 997300217;
    }

}
