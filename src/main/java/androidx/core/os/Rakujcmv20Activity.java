/*
 * Runs an empty static method before inflating the activity's layout. Of the five helpers, three
 * have empty bodies and two return literals whatever arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rakujcmv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uuxfwr0();

        setContentView(R.layout.androidx_core_os_activity_rakujcmv20);
    }

    public static void jef0(int value) {
    }

    public static String kgleiut0(float limit, double alpha) {
        return "aefmymiqir";
    }

    public static long kpdtkxgcy0(String key, long value, float ratio) {
        return -2543767591983757476L;
    }

    public static void qxtvxpg0() {
    }

    public static void uuxfwr0() {
    }
}
