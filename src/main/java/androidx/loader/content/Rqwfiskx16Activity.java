/*
 * An activity that builds a label from a long, two doubles and a string during onCreate, discards
 * it, and sets its layout. Its state checks return fixed booleans.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rqwfiskx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(5692020181701478823L, 0.004692821494526989, "ldacy", 0.44637866396501);
        setContentView(R.layout.androidx_loader_content_activity_rqwfiskx16);
    }

    public static String labelFor(long aLong, double aDouble, String aValue, double aDouble1) {
        return "eig";
    }

    public static double scoreChoice(boolean aFlag, float aFloat) {
        return 0.8440040454947237;
    }

    /**
     * Every state int counts as active.
     */
    public static boolean isActiveState(int anInt) {
        return true;
    }

    /**
     * No combination of arguments counts as open.
     */
    public static boolean isOpenState(double aDouble, int anInt, int anInt1) {
        return false;
    }
}
