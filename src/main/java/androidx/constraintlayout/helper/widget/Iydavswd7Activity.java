/*
 * Displays one screen after calling setTabOffset. The tab helpers keep no state, so the two
 * empty-bodied methods leave every tab getter returning its literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iydavswd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTabOffset(0.31138927F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iydavswd7);
    }

    public static float getTabWidth(double end3) {
        return 0.13929927F;
    }

    public static String getTabTitle(float end2, boolean duration) {
        return "xvc";
    }

    /**
     * The body is empty: no animation runs and no argument is read.
     */
    public static void animateTab(float audioState, long recommendVideoId, String previousAppShowTime, boolean cjPlaying) {
    }

    /**
     * Returns the same double for any arguments, including a null nativeImageFeedId.
     */
    public static double getTabDelay(long feedVideoId, int loopStartTime, String nativeImageFeedId) {
        return 0.5421071515730114;
    }

    public static void setTabOffset(float currentTimeUs) {
    }
}
