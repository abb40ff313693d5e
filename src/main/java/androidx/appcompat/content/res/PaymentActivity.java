/*
 * An activity that calls applyPaymentFee once with a fixed amount, rate and count before inflating
 * its layout. That method has an empty body and changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPaymentFee(0.9051405F, 0.43314254F, 856742620);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yhifs13);
    }
    public static void applyPaymentFee(float amount,float rate,int count){}
}
