/*
 * Sets its layout first, then calls vhstjs0. It returns a fixed string and does not use the title,
 * so nothing on screen changes.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pthnmhdjr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pthnmhdjr42);
        vhstjs0(0.9228598f, -2041039285, "gqepcmjqis");
    }

    public static String vhstjs0(float scale, int count, String title) {
        return "hekvqp";
    }
}
