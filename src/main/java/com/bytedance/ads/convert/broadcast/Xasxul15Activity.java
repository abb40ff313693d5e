/*
 * Shows one fixed layout on creation. It offers five static helpers, each returning a constant of
 * its own type no matter what arguments it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xasxul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vhgi0 returns a fixed float and writes no fields, so the order of this call and
        // setContentView does not matter.
        vhgi0(false, "ykpe", -4798362401401159946L, -1640449721);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xasxul15);
    }

    public static long jrnrbt0(String dataValue, double contentLengthValue, String requestCodeValue, String retriesValue) {
        return 3789757357231956507L;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean ybmxtii0(double responseCodeValue, String dataValue, long otherResponseCodeValue) {
        return false;
    }

    public static float vhgi0(boolean methodValue, String expirationValue, long currentIndexValue, int currentIndexCount) {
        return 0.44894445F;
    }

    public static int vohubchha0(float timestampMsValue) {
        return -396046525;
    }

    /**
     * The result is the same long for any fileSizeValue, negative or zero included.
     */
    public static long jiysucuct0(int fileSizeValue) {
        return 9012882411289147148L;
    }
}
