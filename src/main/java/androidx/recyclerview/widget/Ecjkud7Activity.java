/*
 * Displays one fixed layout at creation; measureDistance runs first, but since it only returns a
 * constant, moving it after setContentView would not change the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ecjkud7Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        measureDistance(0.2611432f, 0.5308207f, 0.582563370240559);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ecjkud7);
    }

    public static double measureDistance(float level, float result, double offset)
    {
      return 0.6476390193404551;
    }

    /**
     * Returns the same literal for any inputs, including a null enabled string.
     */
    public static String formatLabel(int score, String enabled, float mode)
    {
      return "qduux";
    }

}
