/*
 * Shows one layout after calling fixedBooleanFromString with a fixed word and dropping its result.
 * The other helper returns a constant int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Evimov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanFromString("knhfwvh");

        setContentView(R.layout.androidx_core_content_activity_evimov0);
    }

    public static int fixedIntFromFloatIntFloat(float firstScale, int count, float secondScale) {
        var varint = -1384568065;
        return varint;
    }

    /**
     * Gives false for every text, null included, since text is never read.
     */
    public static boolean fixedBooleanFromString(String text) {
        var b = false;
        return b;
    }
}
