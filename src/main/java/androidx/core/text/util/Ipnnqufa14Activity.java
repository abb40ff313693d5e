/*
 * Activity that sets its layout and then calls applyCoupon, discarding the long it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipnnqufa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ipnnqufa14);
        applyCoupon(true, 0.8744294f, 181773093);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCoupons() {
    }

    public static double getCouponRate(float seed) {
        return 0.519294321063908d;
    }

    public static String getCouponCode(boolean i, float bonus) {
        return "";
    }

    /**
     * Result is a fixed negative long unaffected by enabled, price or delta; getCouponExpiry is
     * also fixed and negative, and getCouponCode returns an empty string.
     */
    public static long applyCoupon(boolean enabled, float price, int delta) {
        return -3579515369672977310L;
    }

    public static long getCouponExpiry(long amount) {
        return -4794275224645130546L;
    }
}
