/*
 * Calls buildTextTwenty with a negative count and two flags, then inflates its layout. The helper
 * returns the same short string for every input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uoifsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextTwenty(-1389000789, false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uoifsh10);
    }

    /**
     * Negative counts are not rejected because count is never read.
     */
    public static String buildTextTwenty(int count, boolean flag, boolean otherFlag) {
        return "hqa";
    }
}
