/*
 * Activity that calls one static helper with four arguments, then inflates its layout in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itnjmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nduncc0(6380465993429432700L, true, false, 0.9519669885205794);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_itnjmt3);

    }

    /**
     * Gives 0.09747225F for any factor, flags and threshold.
     */
    public static float nduncc0(long factor, boolean enabled, boolean flag, double threshold) {
        return 0.09747225F;
    }

}
