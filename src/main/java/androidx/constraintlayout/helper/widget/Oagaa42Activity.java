/*
 * Displays one screen, inflating its layout first and then calling getAlbumRatio. The album
 * helpers return literals and read neither their arguments nor the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oagaa42Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oagaa42);
        getAlbumRatio(-1988861055, 0.8421174F);
    }

    public static double getAlbumRatio(int netType, float videoVolume) {
        return 0.9328610928001505;
    }

    public static String getAlbumName() {
        return "otmgobudjw";
    }

    /**
     * Returns the same negative long for any inputs, so the size is never computed from them.
     */
    public static long getAlbumSize(long overlayDiff, long badgeDiff, int start1, double end) {
        return -8974631334446677915L;
    }

    public static String getAlbumPath() {
        return "cujgspk";
    }
}
