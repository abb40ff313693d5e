/*
 * Calls mvapc0 and then shows one layout. mvapc0 returns the same string for any code, flag and
 * count, and that string is not used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khaao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvapc0(101652808, true, -144396179);
        setContentView(R.layout.androidx_room_paging_activity_khaao1);
    }

    public static String mvapc0(int code, boolean flag, int count) {
        return "nefhfcjj";
    }
}
