/*
 * An activity that runs one static helper and then shows its layout. Every helper ignores its
 * arguments and either returns a fixed value or does nothing, so neither call order nor inputs
 * change any result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Erpel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false,"loagyto");
        setContentView(R.layout.androidx_loader_content_activity_erpel13);
    }

    public static void resetState() {
    }
    /**
     * Returns the same float for any flag and any text, null included.
     */
    public static float applyFlag(boolean flag, String text) {
        return 0.94545674f;
    }

    public static long hashTextPair(String first, String second) {
        return -2505601144896031070L;
    }

    public static double blendLongs(long first, long second, float weight) {
        return 0.9732880578754237;
    }

    public static void handleEvent(String text) {
    }


}
