/*
 * An activity that calls countRetries with fixed arguments before inflating its layout and drops
 * the int it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Orggrmtct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.2960764616758471, -4678341582750645988L);
        setContentView(R.layout.androidx_loader_content_activity_orggrmtct8);
    }

    public static float fetchBoost() {
        return 0.90740424f;
    }

    /**
     * Yields the same int for every combination of flag, double and long.
     */
    public static int countRetries(boolean aBoolean, double aDouble, long aLong) {
        return 1257121135;
    }
}
