/*
 * Startup initializer that registers three module classes in the tab module map under decoded
 * names and then hands on to the base create. When the SDK reports a successful init, it keeps the
 * member id from the config in a static field.
 */
package com.alipay.sdk.m.ad;

import app.codec.StringDecoder;

import android.content.Context;

import androidx.core.internal.view.AppConfig;

import app.share.ModuleEntry;


import app.util.ExtFragmentProvider;

import app.ads7.AdFragmentFactory;

import com.alipay.sdk.m.ad.ServiceRegistry;

import com.alipay.sdk.daywithdraw.BaseSdkInitializer;

public class QfqSdkInitializer extends BaseSdkInitializer<Void> {
    /**
     * Null until an init success arrives with a non-null config; a null config leaves the previous
     * value in place.
     */
    public static String memberId;

    @Override
    public Void create(Context context) {
        // All three registrations run before the base create is called.
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFragmentFactory.class);
        buildTag("", 0.28776133F);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtFragmentProvider.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ModuleEntry.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {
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
