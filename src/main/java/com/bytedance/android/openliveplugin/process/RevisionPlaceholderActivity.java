/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing and share
 * no state, so the scale read in onCreate leaves the layout unchanged.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RevisionPlaceholderActivity extends Activity {
    /**
     * Empty body; the flag, both texts and the stamp are ignored.
     */
    public static void applyNotice(boolean flag, String text, String otherText, long stamp) {

    }

    public static long readRevision() {
        return 4970930392169031470L;
    }

    public static float readScale() {
        return 0.24556184F;
    }

    /**
     * Returns the same positive int for any weight, stamp and count.
     */
    public static int computeBound(double weight, long stamp, int count) {
        return 1462813120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mwowcgyju16);
    }
}
