/*
 * Sets its layout after a range check whose answer is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wjcywhyky33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setting the content view does not depend on it.
        checkRange(0.5694574770451768, 0.07078401241324228, -1445828628693910978L, 0.9876705442009427);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wjcywhyky33);
    }
    /**
     * Yields one fixed float for any key, zero or negative included.
     */
    public static float computeRate(long key) {
        return 0.24555278F;
    }
    public static boolean checkRange(double amount, double otherAmount, long key, double thirdAmount) {
        return false;
    }
}
