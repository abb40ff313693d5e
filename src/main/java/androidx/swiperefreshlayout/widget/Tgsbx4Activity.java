/*
 * Shows one layout on creation. onCreate first calls a helper that returns a fixed string, and the
 * other helpers likewise return constants for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgsbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jeu0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tgsbx4);
    }

    public static String flmnjlujvs0() {
        return "hwlmbrnevd";
    }

    public static String jeu0() {
        return "eiickntpan";
    }

    public static int xrjbfuil0(float offset) {
        return 862417091;
    }
}
