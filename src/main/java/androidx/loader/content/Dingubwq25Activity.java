/*
 * Activity that sets its layout and then calls htkhicrfg0, whose false result is discarded. Its
 * five static helpers each return one literal long, String, boolean or float, reading none of
 * their parameters, so calling them in any order gives the same values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dingubwq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_dingubwq25);
        // Coming after setContentView, this call leaves the inflated views unchanged.
        htkhicrfg0(0.6696129761124798, 0.055852115F, 1767749093);
    }

    public static long aqkpnf0(long longValue) {
        return 2005284378314482574L;
    }

    public static String hgcienlnwk0(float floatValue, int intValue) {
        return "nis";
    }

    public static boolean htkhicrfg0(double doubleValue, float floatValue, int intValue) {
        return false;
    }

    public static String teutpewc0(float floatValue, int intValue, boolean flag) {
        return "sujbs";
    }

    public static float yxvyexy0(float floatValue, int intValue) {
        return 0.81376123F;
    }
}
