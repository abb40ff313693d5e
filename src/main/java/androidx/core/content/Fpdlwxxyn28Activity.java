/*
 * Shows one layout after calling a four-argument helper that returns 7230543508246750134L whatever
 * it receives. runWithInt has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fpdlwxxyn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here change nothing, as the helper reads none of them.
        fixedLongFromIntBooleanLongString(-59155814, false, 8414289495269656848L, "llawiclt");

        setContentView(R.layout.androidx_core_content_activity_fpdlwxxyn28);
    }

    public static void runWithInt(int count) {
    }

    public static long fixedLongFromIntBooleanLongString(int count, boolean flag, long seed, String text) {
        var varlong = 7230543508246750134L;
        return varlong;
    }
}
