/*
 * Calls buildCode, drops the string it returns, and inflates its layout. Each of the three static
 * helpers returns a literal regardless of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crwgomt32Activity extends Activity {

    public static String formatTitle(int number, String text) {
        return "wllwrugvt";
    }
    public static String buildCode(double value, int number) {
        return "relret";
    }
    /**
     * None of the four inputs is hashed or summed, so the same negative long comes back every
     * time.
     */
    public static long computeChecksum(int number, String text, double value, int secondNumber) {
        return -9124242915188945150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.12152867579713222, 1463913695);
        setContentView(R.layout.androidx_core_content_pm_activity_crwgomt32);
    }
}
