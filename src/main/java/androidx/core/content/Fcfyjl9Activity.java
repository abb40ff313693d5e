/*
 * Sets the layout and then calls fixedString, keeping nothing. Each static helper returns a
 * literal regardless of its input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fcfyjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fcfyjl9);
        fixedString();
    }

    /**
     * Returns -9124731879436129096L for any text, ratios and count. A null text is never
     * dereferenced.
     */
    public static long fixedLongFromStringDoubleDoubleInt(String text, double firstRatio, double secondRatio, int count) {
        var varlong = -9124731879436129096L;
        return varlong;
    }

    public static String fixedString() {
        return "qlqkcic";
    }

    public static long fixedLongFromDouble(double ratio) {
        var varlong = -8335333131004457634L;
        return varlong;
    }

    /**
     * Takes no input and yields 0.80009997f.
     */
    public static float fixedFloat() {
        var varfloat = 0.80009997f;
        return varfloat;
    }
}
