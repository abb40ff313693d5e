/*
 * Sets a single layout, then passes fixed values to gpk0, whose body is empty; byka0 returns one
 * constant double for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtwdqmnl13Activity extends Activity {
    public static void gpk0(double doubleValue, int intValue) {
    }
    public static double byka0(double doubleValue) {
        return 0.13686096573336382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xtwdqmnl13);
        gpk0(0.1554105893791703, -1104686170);
    }
}
