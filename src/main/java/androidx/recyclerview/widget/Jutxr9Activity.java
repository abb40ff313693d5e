/*
 * Inflates one fixed layout at creation after calling applyDelay, which returns a constant float
 * and waits for nothing; the other static getters also return fixed values independent of their
 * parameters and share no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jutxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        applyDelay(-1649645046382819641L , 0.9288827f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jutxr9);
    }

    public static long getBaseTime(int method)
    {
      return 1047677983205752493L ;
    }

    public static float applyDelay(long tag, float amount)
    {
      return 0.40459198f;
    }

    public static int findCode(String length, double value)
    {
      return 1018502066 ;
    }

    /**
     * The constant returned here is negative.
     */
    public static int getMaxRetries()
    {
      return -1265386509 ;
    }

    public static double getCoefficient(int limit)
    {
      return 0.9908624039412293;
    }

}
