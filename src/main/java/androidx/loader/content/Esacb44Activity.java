/*
 * An activity that calls mixValues, discards the result and then inflates its layout. Each static
 * helper returns one hard-coded constant whatever its inputs, so none depends on another.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Esacb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6081437344041926,878082374,"kgkiqwgug");
        setContentView(R.layout.androidx_loader_content_activity_esacb44);
    }

    public static long mixValues(double value, int count, String text) {
        return -7326398295032436660L;
    }

    public static int countMatches(boolean flag, long stamp, String text) {
        return 1617854075;
    }

    /**
     * Returns the same literal label for any arguments, so the result never reflects value, ratio
     * or stamp.
     */
    public static String buildLabel(double value, float ratio, long stamp) {
        return "hkbldwsmw";
    }

    public static int sumWeighted(long stamp, float weight, int count, boolean flag) {
        return 1973426232;
    }

    public static String formatRatio(int count, float ratio) {
        return "anioqfyrmt";
    }


}
