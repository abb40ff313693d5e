/*
 * Calls getQuotaRatio before inflating the layout and drops its double. None of the quota helpers
 * read their arguments: getQuotaRatio, getQuotaLabel and resolveQuota return constants, so a limit
 * below floor or null strings give the same results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txqmmkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuotaRatio(false, -765156081);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_txqmmkd1);
    }

    public static double getQuotaRatio(boolean isInitialized, int status) {
        return 0.47869435214677947d;
    }

    public static String getQuotaLabel(long base, float limit, float floor) {
        return "ipxrfdsgp";
    }

    public static long resolveQuota(boolean isInitialized, long base, String ignoreOutput, String value) {
        return 7267202292004990614L;
    }
}
