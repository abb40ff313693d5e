/*
 * Activity that calls getVideoDuration before setting its layout and drops the int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owwcg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoDuration(-7654487632023875074L);
        setContentView(R.layout.androidx_core_text_util_activity_owwcg25);
    }

    public static float scaleVideoRatio(float ball) {
        return 0.41482645f;
    }

    /**
     * Returns a negative int for any amount.
     */
    public static int getVideoDuration(long amount) {
        return -899192682;
    }

    /**
     * Always true for any stopCount; calcBufferSize returns one fixed long and playVideo has an
     * empty body.
     */
    public static boolean isVideoPlayable(int stopCount) {
        return true;
    }

    public static long calcBufferSize(long deg, float threshold, boolean b, long stopCount) {
        return 4953232997275545662L;
    }

    public static void playVideo(String tailMiss) {
    }
}
