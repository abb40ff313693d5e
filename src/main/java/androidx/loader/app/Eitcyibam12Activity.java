/*
 * Displays one layout: onCreate calls mrooq0 with literal arguments and drops its int result
 * before setting the content view. srsxswl0, sce0 and utfqfeo0 return fixed values and plewe0 does
 * nothing; none of these four is called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eitcyibam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrooq0("obeors", -6227443218217490274L, 0.22844009475942606, "verxoahqv");
        setContentView(R.layout.androidx_loader_app_activity_eitcyibam12);
    }

    public static int mrooq0(String label, long idValue, double ratio, String label1) {
        return -551653139;
    }

    public static String srsxswl0(int total, long idValue) {
        return "ryujgrc";
    }

    /**
     * Returns a fixed float for any label, null included.
     */
    public static float sce0(String label) {
        return 0.50309503F;
    }

    public static int utfqfeo0(double sample, double ratio, boolean enabledFlag, boolean mirror) {
        return -1695614215;
    }

    public static void plewe0(double sample, long idValue) {
    }

}
