/*
 * Sets the layout, then calls buildStringIdentifier and drops the literal it returns. Both helpers
 * give fixed results and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eacpxbvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_eacpxbvh13);

        buildStringIdentifier(-204836852745541539L, -1533831779, 1320645772, 0.07478511F);

    }

    public static int obtainIntBias() {
        return -396584852;

    }

    /**
     * amount, total, index and rate do not shape the identifier, so each call returns the same
     * string.
     */
    public static String buildStringIdentifier(long amount, int total, int index, float rate) {
        return "aggrtvow";

    }
}
