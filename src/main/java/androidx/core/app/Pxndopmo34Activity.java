package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Inflates its layout first and then calls validateEmail, which returns the same double for any
 * address, so the order of these steps has no visible effect.
 */
public class Pxndopmo34Activity extends Activity {
    /**
     * Returns 0.2892505325800311 for any email string, including null, since the parameter is
     * never read.
     */
    public static double validateEmail(String email) {
        return 0.2892505325800311;
    }

    public static double scoreReferral(int ts, double score) {
        return 0.31390596865986176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pxndopmo34);
        Pxndopmo34Activity.validateEmail("spef");
    }
}
