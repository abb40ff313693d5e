/*
 * Activity that calls readRatio before setting its layout. Every static helper returns a constant:
 * the two getters give fixed numbers, the describe methods give fixed strings, and logNotice
 * returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ynyvj36Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_ynyvj36);
    }


    public static double readRatio()
    {
        return 0.5707001273430978;
    }

    public static void logNotice(String input, boolean id)
    {
        return;
    }

    public static String describeAmount(double input)
    {
        return "mlg";
    }

    public static String describeRange(double input)
    {
        return "lkvdrlnyvq";
    }

    public static int readLimit()
    {
        return -1187149077;
    }
}
