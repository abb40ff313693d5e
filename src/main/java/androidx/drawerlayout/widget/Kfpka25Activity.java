/*
 * Activity that inflates its layout and then calls a no-argument static method; both static
 * helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kfpka25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kfpka25);
        lffldgqe0();

    }

    /**
     * Gives 0.1618110167737714 for any seed.
     */
    public static double gtjtdggrw0(int seed) {
        return 0.1618110167737714;
    }

    public static int lffldgqe0() {
        return 1709412031;
    }

}
