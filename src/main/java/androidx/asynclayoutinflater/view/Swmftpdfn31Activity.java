/*
 * An activity that calls startTimer with a fixed long, which does nothing, and then sets its
 * layout; the other four static helpers return one constant each and keep no state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Swmftpdfn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(8452191032998620005L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_swmftpdfn31);
    }

    public static void startTimer(long computeUrl) {
    }

    public static int getSwitchCount(boolean resolveOutput, double renderDepth) {
        return 1331556649;
    }

    /**
     * The result is a fixed negative long, independent of all three arguments.
     */
    public static long computeStamp(float unzipCookie, long appendVersion, boolean publishPayload) {
        return -2697047608934259537L;
    }

    public static int formatToolbar(String dedupeComponent, int compileLine, int findTrace, String publishVector) {
        return -50870954;
    }

    public static float deriveRatio(long processState, float compileState) {
        return 0.10613674f;
    }
}
