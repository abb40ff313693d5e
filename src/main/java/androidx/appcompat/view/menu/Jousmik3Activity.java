/*
 * Activity that inflates its layout first and then calls sampleLevel. All five static helpers
 * return fixed values: compareWindows is false and checkBudget is true for any arguments, and
 * readLabel always yields the same string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jousmik3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jousmik3);
        sampleLevel(true, 1872351387, 0.9872356F, -845014697932506310L);
    }


    public static float blendWeight(float id, long mode, boolean limit, float level)
    {
        return 0.2465691F;
    }

    public static String readLabel()
    {
        return "wqbgkxoek";
    }

    public static boolean compareWindows(long input, long value)
    {
        return false;
    }

    public static boolean checkBudget(int x, double score, float label, long ratio)
    {
        return true;
    }

    /**
     * Returns a constant whatever limit, value, attempt and step hold.
     */
    public static double sampleLevel(boolean limit, int value, float attempt, long step)
    {
        return 0.9433889255164367;
    }
}
