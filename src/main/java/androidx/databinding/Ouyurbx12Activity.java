/*
 * Android activity that, on creation, runs the base setup, sets its layout, then calls a long
 * helper with literal arguments and keeps none of its value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ouyurbx12Activity extends Activity {

    public static long bapm0(double valueNumber, String valueString, long variableLong, long variableLong2) {
        return 1776339177621060770L;
    }

    /**
     * Empty body; its four parameters are never read.
     */
    public static void oxevhhggy0(String valueString, int valueInt, String valueString2, float valueNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ouyurbx12);
        bapm0(0.817796760102258, "hnayifpeta", -7965650622864830078L, -8845377788998679925L);
    }
}
