/*
 * A BaseStateActivity that only supplies its layout resource and leaves onPageCreate empty, so any
 * further setup comes from the base class and that layout.
 */
package com.alipay.sdk.newsfeed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.BaseStateActivity;
import com.alipay.sdk.module.res.R;

public class DrawLiveActivity extends BaseStateActivity {

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    // Returns a fixed value.
    public static double fixedRatio() {
        return 0.9040214391449936;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {

    }
}
