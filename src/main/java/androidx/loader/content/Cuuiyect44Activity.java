/*
 * Android activity that calls xvn0 and then inflates a fixed layout; xvn0, poaylkl0 and trcevyg0
 * ignore their parameters and each returns one literal number.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cuuiyect44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from xvn0 is discarded.
        xvn0(-1222519132, 1151817231704542438L, "xwweyji");
        setContentView(R.layout.androidx_loader_content_activity_cuuiyect44);
    }

    public static int poaylkl0(float floatValue, boolean flag, String text) {
        return -875405025;
    }

    public static int trcevyg0(boolean flag, double doubleValue, int intValue, String text) {
        return 2040686304;
    }

    public static double xvn0(int intValue, long longValue, String text) {
        return 0.08351312194502902;
    }
}
