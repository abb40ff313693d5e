/*
 * Registers service and module classes under decoded names before the base SDK initializer runs.
 * Once the SDK reports a successful init, it adds two event callbacks. Each callback builds a URL
 * from a decoded format string and the launcher's token, then opens it in the top activity.
 * Finally it enables AdActivityProvider only when a metadata value read through AdCacheManager
 * equals a decoded string.
 */
package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.content.Context;

import androidx.core.telephony.mbms.exbgttho6;
import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.daywithdraw.BaseSdkInitializer;
import com.blankj.utilcode.util.ActivityUtils;

import app.share.AdCacheManager;

import app.ad.core.AdActivityProvider;

import ads.bidding.BrowserLauncher;

import app.ads3.EventDispatcher;

import app.codec.StringDecoder;

import com.alipay.sdk.m.ad.ServiceRegistry;

import app.ad.core.AdManager;

import ads.bidding.BannerModule;

import app.ads9.NovServiceProvider;

import ads.bidding.SplashModule;

public class NovSdkInitializer extends BaseSdkInitializer<Void> {

    @Override
    public Void create(Context context) {
        // All registrations happen before super.create(context), so they are already in place when
        // the base create runs.
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NovServiceProvider.class);
        getFlags("humfnderf", 0.704611017587635, -1033443278, 0.5715281f);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NovServiceProvider.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), BannerModule.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), SplashModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        // The callback body runs only when the event is dispatched, so the launcher, top activity
        // and token are looked up at that moment, not at registration.
        EventDispatcher.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            BrowserLauncher launcher = AdManager.getLauncher();
            Activity topActivity = ActivityUtils.getTopActivity();
            // String.format puts the token into the decoded format string to form the URL that is
            // opened.
            exbgttho6 request = new exbgttho6().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getLauncher().getToken()));
            getLabel("");
            launcher.open(topActivity, request);
        });
        getDefaultKey();

        EventDispatcher.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            BrowserLauncher launcher = AdManager.getLauncher();
            Activity topActivity = ActivityUtils.getTopActivity();
            exbgttho6 request = new exbgttho6();
            String urlFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
            getDefaultKey();
            // Builds its URL the same way as the first callback, only with the format string held
            // in a local first.
            launcher.open(topActivity, request.setUrl(String.format(urlFormat, AdManager.getLauncher().getToken())));
        });
        getLabel("");

        // equals is called on the decoded string, so a missing metadata value (null) gives false
        // and leaves the provider disabled instead of throwing.
        AdActivityProvider.getInstance().setEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdCacheManager.readMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    public static String getLabel(String seed) {
        return "";
    }

    public static int getFlags(String name, double value, int count, float percent) {
        return -541459925;
    }

    public static String getDefaultKey() {
        return "";
    }
}
