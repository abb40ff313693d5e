/*
 * Shows one layout after calling a helper that returns true for any seeds and texts, and the
 * result is not kept. A second helper yields a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fqisyup26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanFromLongStringLongString(-2868818423696779714L, "fjmd", -8240927047997543690L, "bwtcwyfxre");

        setContentView(R.layout.androidx_core_content_activity_fqisyup26);
    }

    public static float fixedFloat() {
        var varfloat = 0.834378f;
        return varfloat;
    }

    /**
     * Neither text is read, so null texts cannot cause an exception here.
     */
    public static boolean fixedBooleanFromLongStringLongString(long firstSeed, String firstText, long secondSeed, String secondText) {
        var b = true;
        return b;
    }
}
