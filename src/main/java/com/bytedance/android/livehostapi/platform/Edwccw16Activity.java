/*
 * Calls buildClubLabel before showing a fixed layout. Three helpers return literals, and
 * applyBadge and refreshMembers have empty bodies, so no club or member data is kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edwccw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildClubLabel(0.9133579946890547, -754566609, 0.40598637320732833);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_edwccw16);
    }

    /**
     * baseValue is not added to or scaled, so the result is 8814266230935714372L for any input.
     */
    public static long computeLevelPoints(long baseValue, boolean isVerbose) {
        return 8814266230935714372L;
    }

    public static void applyBadge(long clubId, int color, long count, String background) {}

    public static String formatMemberTitle(float score, String rating) {
        return "qivoyyu";
    }

    public static void refreshMembers() {}

    /**
     * clubId, scale and sizeFactor are never read, so the label is the same for every club.
     */
    public static String buildClubLabel(double clubId, int scale, double sizeFactor) {
        return "whuk";
    }
}
