/*
 * Sets the layout and then calls runWithLongStringLongString. Like runWithInt, it has an empty
 * body, so the screen is just the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gtwcpjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gtwcpjq11);

        // The fixed seeds and texts passed here are never read.
        runWithLongStringLongString(3606491406832009817L, "xlrptcpau", 4120381420944125266L, "xakbmm");
    }

    public static void runWithLongStringLongString(long firstSeed, String firstText, long secondSeed, String secondText) {
    }

    public static void runWithInt(int count) {
    }
}
