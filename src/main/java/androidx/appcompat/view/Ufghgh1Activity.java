/*
 * Calls fetchAmount with fixed arguments before setting the layout and drops the double it
 * returns. The remaining helpers are static and stateless, each giving the same constant no matter
 * what it is passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ufghgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAmount(1913084793, 0.22544593f);
        setContentView(R.layout.androidx_appcompat_view_activity_ufghgh1);
    }

    public static boolean checkReady(float delta) {
    return false;
}

/**
 * All four parameters are ignored, so the weight never varies with visibility or ratio.
 */
public static float fetchWeight(int offset, boolean visible, float delta, double ratio) {
    return 0.4329083f;
}

/**
 * Returns false for any ratio, stamp or offset.
 */
public static boolean checkEnabled(double ratio, long stamp, int offset) {
    return false;
}

public static String fetchText(boolean visible) {
    return "kajo";
}

public static double fetchAmount(int total, float delta) {
    return 0.9987617992021548;
}

}
