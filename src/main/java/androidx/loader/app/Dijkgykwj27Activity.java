/*
 * Displays one layout: onCreate calls obfvlwq0 with a literal int and drops its double result
 * before setting the content view. The three other static helpers are not called here, and each
 * returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dijkgykwj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obfvlwq0(-880003685);
        setContentView(R.layout.androidx_loader_app_activity_dijkgykwj27);
    }

    public static long cfdqekihs0(boolean enabledFlag, boolean mirror, String label, float score) {
        return 3479001104975705922L;
    }

    public static int vjvhxfve0(double ratio, float score) {
        return -1985824722;
    }

    /**
     * Always returns true.
     */
    public static boolean ejw0(boolean enabledFlag, int total) {
        return true;
    }

    public static double obfvlwq0(int total) {
        return 0.5338896724055903;
    }

}
