/*
 * Calls computePoints before setting a fixed layout. The five static helpers share no state and
 * each returns a literal, so rank, score and label never depend on what is passed in.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bdqbwvt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePoints(true, 0.7002556279641077);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bdqbwvt28);
    }

    public static int computePoints(boolean doubleness, double frequency) {
        return -160842445;
    }

    /**
     * type is not dereferenced, so null or any string gives 707487157.
     */
    public static int resolveRank(String type, boolean moduloCheck) {
        return 707487157;
    }

    public static String getStatusLabel() {
        return "aygktejby";
    }

    /**
     * No scaling takes place: any frequency maps to 0.14635055406981434.
     */
    public static double scaleValue(double frequency) {
        return 0.14635055406981434;
    }

    public static int getMaxScore() {
        return -1276625022;
    }

}
