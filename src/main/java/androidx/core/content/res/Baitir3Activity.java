/*
 * Displays a single layout on creation, then calls an offset helper after setContentView. Each of
 * the four helpers returns a constant: the offset is the same long for all four combinations of
 * its two flags, and the tag ignores its int and long inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Baitir3Activity extends Activity {

    public static float ratioConstantFloat() {
        return 0.33884668f;
    }

    public static String tagFromIntsLong(int first, int second, long number) {
        return "wpu";
    }

    public static long offsetFromBooleans(boolean firstFlag, boolean secondFlag) {
        return -60187647455106612L;
    }

    public static String labelConstantString() {
        return "tjgaswi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_baitir3);
        offsetFromBooleans(true, false);
    }
}
