/*
 * Calls getGuardMultiplier and drops the value, then shows a fixed layout. The three static
 * helpers ignore their arguments and each returns a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ekdjwgepo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGuardMultiplier(0.8800731613773514);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ekdjwgepo1);
    }

    public static float computeGuardBonus(double attack, float enemyPoints, boolean enableChainReaction, int guardType) {
        return 0.13662809F;
    }

    /**
     * Reports every guard as active for any armorType, attack, enemyInt and multiplier.
     */
    public static boolean isGuardActive(int armorType, long attack, int enemyInt, float multiplier) {
        return true;
    }

    /**
     * attack is not used, so the 0.88 passed from onCreate and any other value both give
     * 0.16468014854177415.
     */
    public static double getGuardMultiplier(double attack) {
        return 0.16468014854177415;
    }
}
