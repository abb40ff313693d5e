/*
 * An activity that reads currentEpoch during creation, discards the result, and sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Peplml28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.androidx_loader_content_activity_peplml28);
    }

    /**
     * Returns a fixed long, not one read from any clock.
     */
    public static long currentEpoch() {
        return -4737373353293475308L;
    }
}
