/*
 * Displays one screen; onCreate calls applyDetailWeight and then sets its layout. The detail
 * helpers keep no state: the getters return literals and applyDetailWeight has an empty body, so
 * passing any values changes nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xubipn20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDetailWeight(true, 0.6476234417584356);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xubipn20);
    }

    public static boolean isDetailExpanded(boolean canPlayVideo) {
        return true;
    }

    public static int getDetailCount(double bottomIndex, float recommendVideoVolume) {
        return -363375843;
    }

    public static boolean isDetailVisible(int feedPageSize) {
        return true;
    }

    public static void applyDetailWeight(boolean isCejiCertified, double bannerHeight) {
    }

    /**
     * Returns the same float for any searchTags, null included.
     */
    public static float getDetailScale(String searchTags) {
        return 0.05821979F;
    }
}
