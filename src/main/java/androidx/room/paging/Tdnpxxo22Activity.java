package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Tdnpxxo22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tdnpxxo22);

        // prepareContent has an empty body, so this call leaves the inflated layout as it is.
        prepareContent();
    }
    public static void prepareContent() {
    }

}
