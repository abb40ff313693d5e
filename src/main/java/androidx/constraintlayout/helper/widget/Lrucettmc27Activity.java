/*
 * Displays one screen after calling getNoticeId. The notice helpers share no state and return
 * literals, so isNoticeShown always answers true and isNoticeDismissed always answers false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lrucettmc27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeId(false, "nrhdjmddys", "gbwafjympt");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lrucettmc27);
    }

    /**
     * Returns the same int for any cur1, including NaN.
     */
    public static int getNoticeDuration(float cur1) {
        return 1690440184;
    }

    public static boolean isNoticeDismissed(String loopType, double reminder2) {
        return false;
    }

    public static int getNoticeId(boolean current5, String loopTimes, String current0) {
        return -405738169;
    }

    /**
     * Returns the same message for all four arguments.
     */
    public static String getNoticeMessage(float appShowTime, float cejiChallengeCode, float previousPlayerCover1, boolean current4) {
        return "nsnxbbuouy";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isNoticeShown(boolean end2, long isReversed, boolean currentTimeSeconds, long cur1) {
        return true;
    }
}
