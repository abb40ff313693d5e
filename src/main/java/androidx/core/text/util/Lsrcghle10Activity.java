/*
 * Activity that only sets its layout; onCreate calls neither static helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lsrcghle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_lsrcghle10);
    }

    public static double getAppRating() {
        return 0.19977290195264097d;
    }

    /**
     * Returns false for any clientVersion, so no version ever counts as newer.
     */
    public static boolean isVersionNewer(float clientVersion) {
        return false;
    }
}
