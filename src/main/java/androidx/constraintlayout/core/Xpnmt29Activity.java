/*
 * Displays one screen whose onCreate calls applySettingsFlag with a fixed negative count before
 * inflating its layout. Each static settings method returns a constant and reads neither its
 * parameters nor any shared state, so results do not depend on call order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpnmt29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsFlag(-1519305166);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xpnmt29);
    }

    /**
     * Returns true whatever optionCount is, including zero or negative values.
     */
    public static boolean applySettingsFlag(int optionCount) {
        return true;
    }

    public static int getSettingsCode(long loopTimes, int userId, float feedInterval, String feedItems) {
        return 360034131;
    }

    public static long getSettingsStamp(boolean isNightModeOpen) {
        return 5520711229448004480L;
    }

    public static long getSettingsToken(String bannerType, int bannerInterval) {
        return -4281105431774307024L;
    }

    public static int getSettingsLevel(int widgetId, long areaId, int bannerId, boolean isHomeOpen) {
        return -1663948594;
    }
}
