/*
 * An activity that calls computeWeight with two doubles, a float and a string on creation, ignores
 * the double it returns, and inflates its layout. The other helpers also return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rpuwxr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.27275308013681443, 0.95098823f, 0.6592438334867223, "qssdqxwnpb");
        setContentView(R.layout.androidx_loader_content_activity_rpuwxr14);
    }

    public static int countSlots(long aLong) {
        return -1913066044;
    }

    public static double computeWeight(double aDouble, float aFloat, double aDouble1, String aValue) {
        return 0.09851495109234287;
    }

    public static float weightOf(String aValue, boolean aFlag, long aLong) {
        return 0.10055739f;
    }

    /**
     * Treats every time as due, including zero and negative values.
     */
    public static boolean isDueTime(long aLong) {
        return true;
    }
}
