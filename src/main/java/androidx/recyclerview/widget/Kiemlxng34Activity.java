/*
 * Inflates one fixed layout at creation after calling formatKey; each of the four static helpers
 * returns a constant string, float or double regardless of input and shares no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kiemlxng34Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        formatKey(-758991799 , "quo");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kiemlxng34);
    }

    public static double computeRatio(String level, int status, int label)
    {
      return 0.21216429333271458;
    }

    public static String buildTag(String weight, float mask, int limit, long label)
    {
      return "mud";
    }

    /**
     * Ignores axis and threshold and returns the same literal each time.
     */
    public static String formatKey(int axis, String threshold)
    {
      return "vlxp";
    }

    public static float getThreshold(String count, boolean priority)
    {
      return 0.8703653f;
    }

}
