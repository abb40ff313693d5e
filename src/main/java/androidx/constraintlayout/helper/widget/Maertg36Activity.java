/*
 * Displays one screen after calling getFeedId with fixed arguments. The feed helpers read no
 * arguments and keep no state, so id, score and ratio are constants unrelated to each other.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Maertg36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedId("laowlwin", -52107880, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_maertg36);
    }

    public static long getFeedId(String appShowTime, int currentState3, boolean interval3) {
        return 1055159717598244741L;
    }

    public static float getFeedScore(int cur, String entranceIsPaused, float swanAsrCallbackTime, boolean current3) {
        return 0.7190142F;
    }

    /**
     * Returns the same double for any inputs, even NaN values or a null previousPlayerCover.
     */
    public static double getFeedRatio(double requestTime, double videoDuration, String previousPlayerCover, double feedWeight) {
        return 0.506628463764285;
    }
}
