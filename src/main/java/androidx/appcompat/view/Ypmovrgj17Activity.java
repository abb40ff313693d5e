/*
 * Activity that calls buildTag ahead of setContentView. Its static helpers return fixed values
 * whatever their arguments, so scaleOffset gives the same double for any base, config, mode or id.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ypmovrgj17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-1932418802, 751000879);
        setContentView(R.layout.androidx_appcompat_view_activity_ypmovrgj17);
    }


    public static float readWeight()
    {
        return 0.084662795F;
    }

    public static double scaleOffset(double base, int config, int mode, long id)
    {
        return 0.16094701204037076;
    }

    public static long readStamp()
    {
        return -5280188971410670247L;
    }

    public static double scaleFraction(float context)
    {
        return 0.18705068140484316;
    }

    public static String buildTag(int value, int ratio)
    {
        return "cowr";
    }
}
