/*
 * Activity that inflates its layout and then calls a static helper. That helper returns one fixed
 * int whatever its arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ykxnlu19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_ykxnlu19);
        resolveCode(2080651899, 1110052616, true);
    }


    /**
     * Returns the same constant for any input, including zero or negative values and either flag.
     */
    public static int resolveCode(int input, int combo, boolean extra)
    {
        return 2142314521;
    }
}
