/*
 * Sets the layout for one screen before calling computeScoreTwenty, whose double result is
 * dropped. Both static helpers return literals and keep no state, so that ordering has no effect
 * on what the screen shows.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdnexj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jdnexj19);
        computeScoreTwenty(0.2742055F, 0.40421683F, "tomi", 0.8496583124444005);
    }

    public static double computeScoreTwenty(float level, float gain, String region, double status) {
        return 0.40131444277429895;
    }

    public static String buildTagTwenty(long count, String color) {
        return "kraudkrrss";
    }
}
