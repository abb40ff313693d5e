package com.alipay.sdk.m.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.BaseStateActivity;

public class LayoutHostActivity extends BaseStateActivity {
    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.ad3.R.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    public static boolean isSupported(float id) {
        return true;
    }

    public static boolean checkFlag(double scale) {
        return false;
    }

    public static int getDefaultCode() {
        return 934955674;
    }
}
