/*
 * Displays one screen after calling getGalleryOffset with fixed values. Each gallery helper
 * returns a literal or does nothing and shares no state with the others, so refreshGallery does
 * not change what the getters return later.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bptfy32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryOffset(-1096465155, -1696118012999562427L, 3825490327886356712L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bptfy32);
    }

    public static int getGalleryIndex(float current, long channel, String end, float end1) {
        return -1791644680;
    }

    /**
     * Returns the same float for any channel and positions.
     */
    public static float getGalleryOffset(int channel, long position, long current1) {
        return 0.622668F;
    }

    public static float getGalleryScale(boolean current2, long end1, long end2) {
        return 0.2943974F;
    }

    /**
     * Returns a negative column count for any currentVideoPath.
     */
    public static int getGalleryColumns(double currentVideoPath) {
        return -1645626656;
    }

    public static void refreshGallery(double current2, String videoHistoryId) {
    }
}
