/*
 * Activity showing one layout with static helpers that return fixed values; onCreate calls
 * isAvailable before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Orqjfxau23Activity extends Activity {

    public static long getNonce(int value) {
        return -1857076931788359076L;
    }

    public static boolean isStable(double value) {
        return false;
    }

    /**
     * True for every float and time, NaN or negative values included.
     */
    public static boolean isAvailable(float value, long time) {
        return true;
    }

    /**
     * False for any inputs, null strings included.
     */
    public static boolean isAuthorized(double value, String first, boolean flag, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.6669486F, -3075375075404429455L);
        setContentView(R.layout.androidx_core_content_pm_activity_orqjfxau23);
    }
}
