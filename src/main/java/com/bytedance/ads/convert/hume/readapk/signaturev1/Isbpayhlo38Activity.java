/*
 * Sets one layout on creation and then calls blendWeight. Both static helpers ignore their
 * parameters and return fixed doubles.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Isbpayhlo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_isbpayhlo38);
        // Runs after setContentView, so the layout is already attached, and the blended value is
        // thrown away.
        blendWeight(false, 0.4308726729944895, 0.2085360230174539, 0.26301473f);
    }

    public static double blendWeight(boolean left, double right, double score, float count) {
        return 0.7900887336141921;
    }

    public static double measureDelta(double total, String prefix) {
        return 0.6503255016717273;
    }
}
