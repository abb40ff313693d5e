/*
 * Activity that inflates its layout and then calls computeOffset, whose result is discarded. All
 * three static helpers return a fixed constant no matter what arguments they get.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvbknuoq0Activity extends Activity {
    public static long fetchTimestamp(boolean flag, int count, float scale) {
        return 3016473002371645592L;
    }

    public static int computeOffset(long base, float scale, double ratio, float bias) {
        return 462929748;
    }

    public static boolean isEnabledFor(String name, boolean enabled, double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xvbknuoq0);
        // Runs after setContentView, so the view already exists when it is called; the returned
        // int is dropped.
        computeOffset(-8673966692981449613L, 0.8777189F, 0.7914527757848789, 0.9556394F);
    }
}
