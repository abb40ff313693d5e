/*
 * Shows one layout with no other setup. aocjdku0 is not called here, and it returns one int
 * constant for any key and start.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmagd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fmagd4);
    }

    public static int aocjdku0(String key, int start) {
        return -1805275603;
    }
}
