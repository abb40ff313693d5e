/*
 * Shows one screen. onCreate first calls a static helper with no arguments and discards the fixed
 * string it returns, then sets the content view. The remaining static helpers also return
 * constants that do not depend on their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqptq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsbfnmvrpj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vqptq25);
    }

    public static String aksgq0(double ratio) {
        return "yeqaxnpfbs";
    }

    public static String fsbfnmvrpj0() {
        return "jpmmbc";
    }

    public static long opppwkfjl0(double firstRatio, double secondRatio) {
        return 6660633161466709137L;
    }

    public static int vxfiukuvb0(float factor, int count, double ratio, boolean flag) {
        return 1740287942;
    }

    /**
     * Returns true for any text, including null, because the parameter is never read.
     */
    public static boolean wbte0(String text) {
        return true;
    }

}
