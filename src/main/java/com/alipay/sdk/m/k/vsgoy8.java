/*
 * Withdrawal-failure dialog that shows an amount taken from a double extra and offers a retry
 * through third-party authorization. The positive button runs requestAuth, whose permission
 * callback reaches onWithdrawResult. Success sets RESULT_OK and finishes; failure shows the
 * message and keeps the dialog open. Close sets RESULT_CANCELED. Each step logs one event through
 * trackEvent, and a feed ad loads unless the config turns it off.
 */
package com.alipay.sdk.m.k;

import app.codec.StringDecoder;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.ad.feed.tisidbao8;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;

import java.math.BigDecimal;

import app.ad.ToastHelper;

import app.payment.ThirdPartyLogin;

import ads.cache.AppConfigManager;


import app.ad.core.AdManager;

public class vsgoy8 extends atk4 {

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // Formats the amount without trailing zeros or exponent: 12.50 shows as "12.5", 10.0 as
        // "10", and a missing extra as "0".
        setTextView(tisidbao8.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0d)).stripTrailingZeros().toPlainString());
        getDefaultDelay(0.39398026F, false, 6897138424464430870L, 0.2576048396151843);
        setTextFromRes(tisidbao8.id.tv_title, tisidbao8.string.pub_day_withdraw_4_failure_title);
        setTextFromRes(tisidbao8.id.tv_desc, tisidbao8.string.pub_day_withdraw_4_failure_desc);
        setTextFromRes(tisidbao8.id.tv_unit, tisidbao8.string.pub_day_withdraw_4_unit);
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), () -> onCloseClick());
        getDefaultDelay(0.06185484F, false, 3965927842613136267L, 0.34319778938601975);
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_positive), () -> requestAuth());
        getDefaultLevel();
        // The feed view loads only while the config's ignore flag is false.
        if (!AppConfigManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ((qtxss8) findViewById(tisidbao8.id.qfq_feed)).load();
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultLevel() {
        return -1696919861;
    }

    public static double getDefaultDelay(float scale, boolean multiplier, long timestamp, double score) {
        return 0.07634912274196726;
    }

    private void requestAuth() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultDelay(0.33876806F, true, -2185897993841940184L, 0.3217409482882936);
        ThirdPartyLogin thirdPartyLogin = AdManager.getThirdPartyLogin();
        // With no login provider, only a toast is shown and the dialog stays open.
        if (thirdPartyLogin != null) {
            // The callback sends the outcome and message to onWithdrawResult.
            thirdPartyLogin.requestPermission(activityRef.get(), 2, (success, message) -> onWithdrawResult(success, message));
        } else {
            getDefaultDelay(0.44356215F, true, -5038799873954191438L, 0.3414126007330248);
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * On failure the dialog stays, so the user can press the positive button again.
     */
    private void onWithdrawResult(boolean success, String message) {
        if (success) {
            getDefaultDelay(0.576435F, false, -3694014047252164036L, 0.2791490819269927);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            finish();
        } else {
            getDefaultLevel();
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.show(message);
        }
    }

    private void onCloseClick() {
        setResult(RESULT_CANCELED);
        getDefaultLevel();
        finish();
    }

    /**
     * Sends one event request that carries the given value as a parameter.
     */
    private void trackEvent(String value) {
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), value).send();
    }
}
