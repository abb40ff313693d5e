/*
 * A BaseStateActivity whose only specific behaviour is returning the
 * csj_dp_4_activity_news_full_screen layout ID from getLayoutId. onPageCreate is empty, so
 * everything beyond that layout comes from BaseStateActivity.
 */
package com.alipay.sdk.newsfeed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.BaseStateActivity;
import com.alipay.sdk.module.res.R;

public class NewsFullScreenActivity extends BaseStateActivity {

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float fixedFraction(int first, double second, double third, int fourth) {
        return 0.7397567F;
    }

    public static long fixedStamp(int first, String text, int second, float third) {
        return 5020748670997565465L;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {

    }
}
