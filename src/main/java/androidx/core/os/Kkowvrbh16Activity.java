/*
 * Inflates one layout right after the framework's onCreate, and onCreate calls none of the five
 * static helpers. Three of them return fixed literals, and two, ptttnli0 and fkkxilgbdx0, have
 * empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkowvrbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kkowvrbh16);
    }

    /**
     * Returns true for any input, including a null string, since no argument is read.
     */
    public static boolean iibinky0(boolean orange, double eraTestingWayIt, long canOn, String talkLendHisGot) {
        return true;
    }

    public static float ovfsotvb0(boolean comparison, double neStructureCRO, String natureTraces, long mustReadLong) {
        return 0.79444754F;
    }

    public static void ptttnli0(String ratPunchCalm, int em, float difference, int eliminate) {
    }

    public static long vtmqgwocvg0(long grWouldYouOpportunity, float hold) {
        return 8178313412236952661L;
    }

    public static void fkkxilgbdx0(float close, boolean plusHim, String frFearsWeek) {
    }
}
