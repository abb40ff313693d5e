/*
 * Activity that calls anciscei0, drops its int result, and then inflates its layout. Its four
 * static helpers share no state: three return fixed values and xnmmy0 does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ksdqgrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        anciscei0(-3357306673160867704L, 0.22607511f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ksdqgrp9);
    }

    /**
     * Returns the same int for any id and scale.
     */
    public static int anciscei0(long id, float scale) {
        return 1617364832;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void xnmmy0(double ratio) {
    }

    public static String tewpcpj0(long id) {
        return "hhohm";
    }

    public static long ujw0(float scale) {
        return 4107872075911958053L;
    }

}
