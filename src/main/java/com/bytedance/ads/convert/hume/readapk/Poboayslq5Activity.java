/*
 * Presents one fixed layout as an Android screen, first calling a static padding helper whose
 * result is ignored; each helper returns a constant no matter its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Poboayslq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no arguments and reads no state, so it gives the same value on every
        // call.
        getPadding();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_poboayslq5);
    }

    public static int getColorIndex(boolean enabled, String label, float delta) {
        return -1533797645;
    }

    public static int getPadding() {
        return 42199501;
    }

    public static String formatMessage(long salt, int level, double ratio, long seed) {
        return "hnapgrekfi";
    }
}
