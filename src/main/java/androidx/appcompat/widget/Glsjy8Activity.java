/*
 * Sets its layout after calling applyStampUpdate, whose body is empty, so no stamp is stored; the
 * remaining helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Glsjy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStampUpdate(-2781162462838543231L) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_glsjy8);
    }

    public static double estimateLabelRatio(int length, String span, long scale, float seed) {
        return 0.6296076955067212;
    }

    public static void applyStampUpdate(long size) {
    }

    /**
     * No comparison is done: false comes back for any key, duration, state and level.
     */
    public static boolean isMatchingEntry(String key, float duration, long state, long level) {
        return false;
    }
}
