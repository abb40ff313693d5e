/*
 * Shows one screen. onCreate calls a static helper and discards its result before setting the
 * content view. Each static method here either returns a fixed constant or does nothing, and none
 * reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tkdjrnwcx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so running it before setContentView does not change what
        // the screen shows.
        doiyimood0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_tkdjrnwcx23);
    }

    public static int bblak0(float firstFactor, float secondFactor) {
        return -1008519469;
    }

    public static int doiyimood0() {
        return -125723078;
    }

    public static double mlhwx0(boolean flag, String text) {
        return 0.9727760758663251;
    }

    public static long tiweasiudx0(String text, boolean flag) {
        return -524640613160498762L;
    }

    public static void yocgj0() {
        return;
    }

}
