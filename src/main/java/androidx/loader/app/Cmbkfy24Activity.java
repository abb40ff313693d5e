/*
 * Displays one layout: onCreate calls tfgbecyxma0 with literal arguments and drops its float
 * result before setting the content view. The other four static helpers are not called here; three
 * return fixed values and dhouix0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmbkfy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfgbecyxma0(-1692207404, 0.6984858308336525, "tiwpfn");
        setContentView(R.layout.androidx_loader_app_activity_cmbkfy24);
    }

    public static double teefrpo0() {
        return 0.5485714618472526;
    }

    public static float tfgbecyxma0(int level, double ratio, String label) {
        return 0.26231134F;
    }

    public static float lyqj0(long idValue, boolean enabledFlag) {
        return 0.73896307F;
    }

    /**
     * Returns a fixed float for any flags or ratios.
     */
    public static float pjcrrmbyys0(double sample, boolean enabledFlag, double ratio, boolean mirror) {
        return 0.6505665F;
    }

    public static void dhouix0(String label, String label1, int total) {
    }

}
