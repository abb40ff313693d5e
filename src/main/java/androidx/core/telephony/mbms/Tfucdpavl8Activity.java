/*
 * Shows a screen from its layout resource, and onCreate calls neither helper. getErrorRate takes
 * no input, and computeErrorCode returns one fixed int for any threshold, retry or limit.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tfucdpavl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tfucdpavl8);
    }

    public static float getErrorRate() {
        return 0.7479168f;
    }

    public static int computeErrorCode(float threshold, long inputData, long retry, float limit) {
        return -540389723;
    }
}
