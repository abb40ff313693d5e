/*
 * Splash activity base that keeps a static flag set only while one of its subclasses is in the
 * foreground, between resume and pause.
 */
package com.alipay.sdk.m.d0;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 开屏页基类: 记下开屏页是否正在前台 (这期间不再拉起开屏).
 */
public abstract class jugfuxc9 extends AppCompatActivity {

    // 开屏页在前台
    public static boolean 䂅;

    @Override
    public void onResume() {
        super.onResume();
        䂅 = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        䂅 = false;
    }
}
