/*
 * An activity that calls isMenuOpen with fixed numbers before setting its layout; isMenuOpen
 * always returns false and getLabel always returns an empty string, neither reading any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ufnun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(-1716077502952371001L, 1541604259);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ufnun3);
    }

    public static boolean isMenuOpen(long computeGauge, int checkAlert) {
        return false;
    }

    public static String getLabel() {
        return "";
    }
}
