/*
 * Calls ftal0 with fixed text and two doubles before inflating the layout; ftal0 and ngdde0 each
 * return a fixed String without reading any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdnrfvqnn29Activity extends Activity {
    public static String ngdde0() {
        return "jdqcanrm";
    }
    public static String ftal0(String text, double doubleValue, double secondDoubleValue) {
        return "jls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftal0("vwjfbgmut", 0.3103287140886498, 0.8529896939471355);
        setContentView(R.layout.androidx_room_util_activity_xdnrfvqnn29);
    }
}
