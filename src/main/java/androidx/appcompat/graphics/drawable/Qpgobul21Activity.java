/*
 * Activity that calls lfll0 with an int and a long and then inflates its layout; each of the five
 * static helpers returns a literal constant and reads none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qpgobul21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfll0(-1467811940, -4835999997856377840L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qpgobul21);
    }

    public static long gqlwxbdnaf0(long number, String text, String otherText) {
        return -7698202420063128777L;
    }

    /**
     * Ignores both doubles and the count, so any input gives the same double.
     */
    public static double hdnakb0(String text, double value, double otherValue, int count) {
        return 0.8064232918779637;
    }

    public static String kvvwsxe0(boolean flag) {
        return "amt";
    }

    public static long lfll0(int count, long number) {
        return 8442130631839855221L;
    }

    /**
     * Strings may be null since none of the arguments is read.
     */
    public static long powckil0(long number, double value, String text, String otherText) {
        return 1291979348486845517L;
    }
}
