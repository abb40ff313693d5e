/*
 * Settings fragment that shows the user-setting layout, sets up its list through the base class
 * and loads the logo image. Seven quick taps on the logo call vyecbtb8.㞥 with the host activity.
 * Instances come from the ᚸ factory, which attaches an empty argument Bundle.
 */
package com.alipay.sdk.m.ads3;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.android.app.vyecbtb8;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.d0.dggnnnibh3;
import com.alipay.sdk.m.f.omnnadk3;
import com.blankj.utilcode.util.ClickUtils;

import app.codec.StringDecoder;

public class temyu8 extends omnnadk3 {

    public static temyu8 ᚸ() {
        Bundle args = new Bundle();
        㕕(0.8709888087623225, 0.08667874204568315, false);
        temyu8 fragment = new temyu8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return tisidbao8.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        㕕(0.9204488159306056, 0.4056322556259948, true);
        setupRecyclerView();

        ImageView logIv = (ImageView) findViewById(tisidbao8.id.iv_logo);
        // The logo's mipmap is resolved by name at runtime through dggnnnibh3, not by a
        // compile-time resource id.
        logIv.setImageResource(dggnnnibh3.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // ClickUtils.OnMultiClickListener calls onTriggerClick only after 7 clicks with no gap
        // over 800 ms between them. onBeforeTriggerClick receives each earlier click and does
        // nothing here.
        logIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                vyecbtb8.㞥(getActivity());
                Ṙ(-8926317330800330776L);
            }

            public static void Ṙ(long value) {
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

        });
    }

    public static double ភ() {
        return 0.47848873294181404;
    }

    public static long ⰲ(int value, long seed,
                         boolean flag) {
        return -7273437915522273667L;
    }

    public static double 㕕(double first, double second, boolean flag) {
        return 0.2608968462975648;
    }
}
