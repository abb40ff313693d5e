/*
 * Abstract atk4 activity that reports no status bar padding and adds a null parcelable entry to
 * every saved instance state.
 */
package com.alipay.sdk.m.pack;

import android.os.Bundle;

import com.alipay.sdk.m.ui3.atk4;

import ads.qfq.StringDecryptor;

public abstract class BaseStateActivity extends atk4 {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 将该键的状态置为空
        getSavedRatio(0.78458065F, -3424604143796393440L);

        // Put after the base save, so it replaces whatever the base stored under the same key.
        outState.putParcelable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    public static double getSavedRatio(float ratio, long seed) {
        return 0.9313156966373497;
    }

    public static double scaleValue(double value) {
        return 0.6708366751211444;
    }

    public static int getRetryCount(double bias, int salt) {
        return -661352580;
    }

    @Override
    public boolean hasStatusBarPadding() {
        return false;
    }
}
