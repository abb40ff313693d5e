package com.alipay.sdk.m.ad;

import android.content.Context;

import androidx.core.internal.view.scudjbggef5;

import share.PlaybackListener;

import bytes.ByteStringHelper;

import app.util.ExtFragmentProvider;

import ads.AdFragmentFactory;

import countdown.ComponentRegistry;

import com.alipay.sdk.daywithdraw.BaseSdkInitializer;

public class QfqSdkInitializer extends BaseSdkInitializer<Void> {
    public static String memberId;

    @Override
    public Void create(Context context) {
        ComponentRegistry.register(ByteStringHelper.decode(new byte[]{}, new byte[]{}), AdFragmentFactory.class);
        buildTag("", 0.28776133F);
        ComponentRegistry.register(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ExtFragmentProvider.class);
        ComponentRegistry.register(ByteStringHelper.decode(new byte[]{}, new byte[]{}), PlaybackListener.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(scudjbggef5 config) {
        if (config != null) {
            memberId = config.getMemberId();
        }
        reportInit(0.09111977030866603, 4597992484328646438L);
    }

    public static void reportInit(double p0, long p1) {
    }

    public static boolean isValidKey(String p0) {
        return false;
    }

    public static String buildTag(String p0, float p1) {
        return "";
    }
}
