/*
 * Live-preview page built on BaseStateActivity that only supplies its layout and does nothing in
 * onPageCreate; getDefaultWeight returns a fixed value.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.BaseStateActivity;
import com.alipay.sdk.m.ad3.tisidbao8;

public class xfjb9 extends BaseStateActivity {

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.csj_dp_4_activity_live_preview;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {}

    public static double getDefaultWeight(int amount, int value) {
        return 0.480790699380074;
    }
}
