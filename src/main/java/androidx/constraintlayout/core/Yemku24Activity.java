/*
 * Displays one screen after calling isProfileComplete. Both profile helpers ignore their
 * arguments: one returns false and the other does nothing, so no profile data is kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yemku24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileComplete(0.7514168F, -6861091040639064966L, false, 0.33524345901613006);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yemku24);
    }

    public static void saveProfileName(String videoId) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isProfileComplete(float bannerDelay, long videoDuration, boolean videoAutoPlay, double videoVolume) {
        return false;
    }
}
