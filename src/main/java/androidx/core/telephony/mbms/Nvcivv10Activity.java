/*
 * Calls openChannel before inflating the layout and discards the fixed long it returns. No channel
 * is opened or held, and releaseChannel has an empty body. getChannelName and computeChannelScore
 * return constants whatever name, id or rate they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvcivv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("lgiykwnuwd");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nvcivv10);
    }

    public static long openChannel(String channelName) {
        return 7348485012663136425L;
    }

    public static String getChannelName(boolean encoded, String base, long id) {
        return "xawiiydyjq";
    }

    public static void releaseChannel() { }

    public static float computeChannelScore(double ratePerSec, String prefix, String idValue, double limit) {
        return 0.377378f;
    }
}
