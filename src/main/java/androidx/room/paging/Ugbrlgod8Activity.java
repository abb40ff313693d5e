/*
 * An activity that calls a constant-returning helper during creation and then inflates its layout;
 * both static helpers ignore their arguments and return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ugbrlgod8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call changes no state before the layout
        // is set.
        scaleFactor(-1009904898);
        setContentView(R.layout.androidx_room_paging_activity_ugbrlgod8);

    }

    public static float scaleFactor(int bits) {
        return 0.80574447f;
    }

    public static long seedValue(int seed) {
        return 4922278410769400530L;
    }

}
