/*
 * Inflates one layout in onCreate after calling getTitle. All four static getters return constants
 * regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Knkfvao10Activity extends Activity {

    public static String getTitle(boolean flag) {
        return "hvepcipx";
    }

    public static double getPrecision(long longValue) {
        return 0.9111721469032092d;
    }

    public static float getSpeed(long firstLong, long secondLong) {
        return 0.973404f;
    }

    public static long getIdentifier() {
        return -4405415031999609962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle gives the same string for true or false, and the result is dropped, so this
        // call has no effect on the setContentView that follows.
        getTitle(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_knkfvao10);
    }
}
