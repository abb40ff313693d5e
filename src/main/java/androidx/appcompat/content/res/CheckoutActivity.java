/*
 * An activity that calls getCheckoutTimestamp with a fixed amount, discards its constant result,
 * and then inflates its layout. The helper ignores the amount entirely.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckoutTimestamp(0.8156848F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_stydnxup14);
    }
    public static long getCheckoutTimestamp(float amount){ return -1425726619011014148L; }
}
