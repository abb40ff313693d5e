/*
 * Inflates one fixed layout at creation after calling updateTimer; the five static helpers share
 * no fields, each either returning a constant or having an empty body, so no timer, cache or
 * visibility state exists.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Idgoemou27Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        updateTimer(-7869825052605034660L , 0.30014223f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_idgoemou27);
    }

    public static void clearState()
    {
    }

    public static boolean hasQuota(float source, int count)
    {
      return false;
    }

    /**
     * Returns the same literal for all numeric inputs.
     */
    public static String buildKey(float ratio, double length, float weight, double amount)
    {
      return "jcmvomd";
    }

    public static void applyVisibility(boolean section)
    {
    }

    public static boolean updateTimer(long prefix, float ratio)
    {
      return true;
    }

}
