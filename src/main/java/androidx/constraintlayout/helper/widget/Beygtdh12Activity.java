/*
 * Displays one screen after calling loadBannerKey. The banner helpers return literals without
 * reading their arguments, so isBannerVisible stays false, and getBannerId and loadBannerKey give
 * fixed longs that are unrelated to each other.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Beygtdh12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBannerKey(-985162530, "iwogmdr", 0.03570786058877973);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_beygtdh12);
    }

    /**
     * The key does not depend on id, title or channel.
     */
    public static long loadBannerKey(int id, String title, double channel) {
        return -8644259271403938105L;
    }

    public static boolean isBannerVisible(boolean tags2) {
        return false;
    }

    public static long getBannerId() {
        return 2611181349824041054L;
    }
}
