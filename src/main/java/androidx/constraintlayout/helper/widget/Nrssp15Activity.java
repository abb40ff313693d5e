/*
 * Displays one screen after calling getTimerLabel. The timer helpers keep no state, so startTimer,
 * whose body is empty, leaves getTimerState returning the same string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrssp15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerLabel(834090180, -4752708697189124946L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nrssp15);
    }

    public static String getTimerLabel(int recommendIndex, long timerStamp) {
        return "friw";
    }

    /**
     * No timer is scheduled and no argument is read.
     */
    public static void startTimer(float timerScale, double background, float cjPlayingWithStart, boolean cjPlaying) {
    }

    public static String getTimerState(boolean card, long interval3) {
        return "anl";
    }
}
