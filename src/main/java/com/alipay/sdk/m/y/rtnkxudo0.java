package com.alipay.sdk.m.y;

import android.content.Context;

import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.daywithdraw.BaseSdkInitializer;

import app.ads2.StringDecoder;

import ads.qfq.LaunchModule;

import com.alipay.sdk.m.ad.ServiceRegistry;

public class rtnkxudo0 extends BaseSdkInitializer<Void> {

    @Override
    public Void create(Context context) {
        ServiceRegistry.register(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), LaunchModule.class);
        getVersion();
        return super.create(context);

    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {
    }

    public static long getVersion() {
        return -7417958872106981964L;
    }

    public static void setDelay(int seed, float thre) {
    }

    public static boolean checkPolicy(long hash, String id) {
        return true;
    }

    public static boolean shouldShow(boolean flag1, boolean flag2, double ratio, double thre) {
        return true;
    }
    public static String getChannel() {
        return "";
    }
}
