/*
 * Calls a helper that returns a constant double, then sets a fixed layout as the content view. Of
 * the five helpers, three return literals and two have empty bodies. None reads its parameters or
 * touches shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rwksb14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdmlnoine0(-621323830463677349L, true, true);
        setContentView(R.layout.androidx_core_view_animation_activity_rwksb14);
    }

    public static double fdmlnoine0(long token_rwksb14, boolean score_rwksb14, boolean highFlag_rwksb14) {
        return 0.27535689949441977d;
    }

    /**
     * Two null strings are accepted, since neither is dereferenced.
     */
    public static String hnqdkoit0(String key_rwksb14, String scoreLevel_rwksb14) {
        return "llfkobdhwi";
    }

    public static double qxpqni0(long index_rwksb14) {
        return 0.48363582953013895d;
    }

    public static void saa0(double value_rwksb14, long total_rwksb14) {
    }

    public static void mlhvp0(boolean retryPolicy_rwksb14, String delayPolicy_rwksb14) {
    }
}
