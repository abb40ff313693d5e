/*
 * Sets its layout first, then calls ryvsswluxa0, which always returns true. The result is not
 * checked, so the activity behaves the same either way.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dopgkuo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dopgkuo23);
        ryvsswluxa0(0.7693331233010896, -8060298959259931144L, 0.65781796f, -1835040715);
    }

    public static boolean ryvsswluxa0(double ratio, long id, float scale, int count) {
        return true;
    }

    /**
     * Gives one int constant for any weight, including NaN.
     */
    public static int ospuqfh0(float weight) {
        return 1255110873;
    }
}
