/*
 * onCreate calls setFlags(false, false) and then sets its layout. The five static helpers share no
 * fields, so they can be called in any order with the same results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbimjjes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nbimjjes4);
    }

    public static boolean isCompatible(long version, double ratio) {
        return true;
    }

    /**
     * The body is empty, so neither flag is stored.
     */
    public static void setFlags(boolean first, boolean second) {
    }

    /**
     * Returns a fixed long; start is not offset by factor, and neither flag changes the result.
     */
    public static long computeDeadline(boolean first, boolean second, float factor, long start) {
        return 2968105891526472801L;
    }

    /**
     * Gives the same long for any index, factor, label and value; a null label is accepted.
     */
    public static long computeOffsetValue(int index, float factor, String label, double value) {
        return 5218947074602886760L;
    }

    public static String buildCaption(float size, double value) {
        return "ginobeaqi";
    }
}
