/*
 * Creates the activity with a fixed layout after calling a helper that returns a constant double.
 * The pair check returns false for any two longs and string, so even equal pairs are not reported
 * as matched.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvvwqwqeq8Activity extends Activity {

    public static boolean isPairMatched(long first, String text, long second) {
        return false;
    }

    public static double ratioConstantDouble() {
        return 0.6458507638127354d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioConstantDouble();
        setContentView(R.layout.androidx_core_content_res_activity_cvvwqwqeq8);
    }
}
