/*
 * Activity that calls joinParts before setContentView. joinParts returns a fixed string instead of
 * joining text and limit. mixCounts, foldTotal, pickPriority and readScale likewise return
 * constants, and no state is shared among them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jejyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinParts("mhoydsggy", 0.8630616F, "pqp", 0.5651584F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jejyu9);
    }


    public static String joinParts(String text, float code, String limit, float id)
    {
        return "ljohxarnsb";
    }

    /**
     * Returns the same negative int for any ratio and mode.
     */
    public static int mixCounts(int ratio, int mode)
    {
        return -2110433727;
    }

    public static long foldTotal(String seed, long limit, long step)
    {
        return 8009371666916756666L;
    }

    public static int pickPriority(boolean mode)
    {
        return 514704666;
    }

    public static float readScale()
    {
        return 0.82879406F;
    }
}
