/*
 * Activity that calls deriveKey before inflating its layout, discarding the key. deriveKey returns
 * one constant for any seed and index, and isWithinBounds is always true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xyevraroi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived key is not kept anywhere.
        deriveKey(-594568933834248240L, 1103738161);
        setContentView(R.layout.androidx_appcompat_text_activity_xyevraroi27);
    }

    public static long deriveKey(long seed, int index) {
        return 2035383283914047882L;
    }

    public static boolean isWithinBounds(boolean inside, int min, int max, boolean strict) {
        return true;
    }
}
