/*
 * Calls startDownload before inflating the layout; it starts nothing and returns false, which
 * onCreate ignores. getDownloadRate and getDownloadId take no input and return fixed values, so
 * rate and id never change between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bswtlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(0.24852955583572445d, 1851930504490752421L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bswtlf9);
    }

    public static float getDownloadRate() {
        return 0.19527256f;
    }

    public static boolean startDownload(double reason, long strategy) {
        return false;
    }

    public static long getDownloadId() {
        return -51501603509778109L;
    }
}
