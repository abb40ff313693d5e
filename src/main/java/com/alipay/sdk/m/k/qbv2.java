/*
 * Abstract reward dialog for a round red packet that lets only one instance show at a time, using
 * a static flag that every subclass shares. onPageCreate reads the launch extras through
 * loadIntentExtras and wires the tip icon. sendRewardStat takes a count and a limit from a value
 * stored in MMKV and sends them with the extras in one request. closeActivity, and onError3
 * through it, reports the close to AdActivityProvider and releases the flag before finishing.
 * rotateLight spins the light image without end.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.ads3.tisidbao8;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.tencent.mmkv.MMKV;

import app.ad.ToastHelper;

import app.codec.StringDecoder;

import novel.reader.DateFormatter;

import app.ad.core.AdActivityProvider;

public abstract class qbv2 extends atk4 {

    /**
     * Shared by all instances of every subclass: set in onCreate, cleared in reportCloseEvent, or
     * in onDestroy when this page owns it.
     */
    private static boolean sLaunched;

    // whether this page holds sLaunched, until it closes or is destroyed
    private boolean launchedHere;

    /**
     * Date-formatted text, rebuilt on each sendRewardStat call and removed from the stored value
     * before that value is split.
     */
    public String cachePrefix;

    private String source;

    /**
     * True only when source is non-empty; it picks both the MMKV key and a request value in
     * sendRewardStat.
     */
    public boolean hasSource;

    public boolean extraFlag;

    /**
     * The first two ints of the array extra, each 0 when the array is too short; both are left
     * unchanged when the array is absent.
     */
    public int firstExtraValue;

    public int secondExtraValue;

    /**
     * Parsed in sendRewardStat; keeps its earlier value (0 at first) when parsing fails or the
     * stored value has fewer than two parts.
     */
    public int rewardCount;

    public int rewardLimit;

    /**
     * Passed as the second argument of notifyResult on every close.
     */
    public boolean closeOnFinish = true;

    public qbv2() {
        getDefaultScale(8964568943150670967L, 5737756058160576734L, 8080527887617262755L, "");
    }

    public static boolean isLaunched() {
        return sLaunched;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOffset(0.5636761F, -2221176388116453587L, true);

        // only one instance of this dialog may be shown at a time
        if (sLaunched) {
            // Finishes before setting launchedHere, so this duplicate's onDestroy leaves alone the
            // flag held by the page already showing.
            finish();
            return;
        }

        sLaunched = true;
        launchedHere = true;
        getDefaultAlpha(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroyed unclosed (recreated on rotation, or finished otherwise): the next page may show
        if (launchedHere) {
            sLaunched = false;
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * With no intent, the fields keep their earlier values and hasSource follows whatever source
     * already holds.
     */
    public void loadIntentExtras() {
        if (getIntent() != null) {
            getDefaultRatio(0.70605695F, false);
            source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraFlag = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int[] intArrayExtra = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (intArrayExtra != null) {
                getDefaultCode();
                // Example: the array {5} gives 5 and 0, and an empty array gives 0 and 0.
                firstExtraValue = intArrayExtra.length > 0 ? intArrayExtra[0] : 0;
                secondExtraValue = intArrayExtra.length > 1 ? intArrayExtra[1] : 0;
            }
        }

        hasSource = !TextUtils.isEmpty(source);

        getDefaultOffset(0.84641486F, 9162435784180381161L, false);
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.dialog_round_redpacket_reward;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    /**
     * Shows the message, then closes through closeActivity, so the close is reported with isTurn
     * false.
     */
    public void onError3(String toast){
        ToastHelper.show(toast);

        getDefaultRatio(0.8094131F, true);

        closeActivity();
    }

    /**
     * Reports before finish, so the provider is notified and the flag is free before the page
     * goes.
     */
    public void closeActivity() {
        reportCloseEvent(false);
        getDefaultAlpha(true);

        finish();
    }

    public void reportCloseEvent(boolean isTurn) {
        AdActivityProvider.getInstance().notifyResult(isTurn, closeOnFinish, source);

        sLaunched = false;
        // Clearing launchedHere stops the later onDestroy from resetting sLaunched after a newer
        // page has already taken it.
        launchedHere = false;
        getDefaultScale(8670452985514074467L, -7979937729497903267L, -2945206997119923959L, "");
    }

    public void sendRewardStat(boolean success, boolean completed) {
        cachePrefix = DateFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultOffset(0.3413999F, 1799694587698705766L, true);

        // The two branches differ only in the key. A missing key gives "", and splitting that
        // yields one element, so count and limit stay unchanged.
        String[] split;
        if (hasSource) {
            split = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replace(cachePrefix, "")
                    .split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            split = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replace(cachePrefix, "")
                    .split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getDefaultRatio(0.264849F, true);

        if (split != null && split.length > 1) {
            try {
                // Example: parts "3" and "10" give count 3 and limit 10; with "3" and "x" the
                // count becomes 3 and the limit keeps its old value.
                rewardCount = Integer.valueOf(split[0]);
                rewardLimit = Integer.valueOf(split[1]);
                getDefaultScale(2194914591192125408L, -7771893204651446866L, -3659972979865695066L, "");
            } catch (Exception e) {
                // ignore
            }
        }

        // The request carries values chosen by hasSource, success and extraFlag, plus completed
        // and the two parsed numbers.
        exdnnx8 createRequest = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) :  StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        getDefaultRatio(0.4222306F, true);

        createRequest.params(StringDecoder.decode(new byte[]{}, new byte[]{}), extraFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) :  StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), completed)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardLimit)
                .send();

        getDefaultCode();
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        getDefaultCode();

        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_tip), () -> {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    public int rotation;

    /**
     * Keeps position in rotation and spins iv_light around its centre, one turn per 2500 ms,
     * repeating without end.
     */
    public void rotateLight(int position) {
        rotation = position;

        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getDefaultAlpha(true);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);//角度保持和动画结束时一致
        rotateAnimation.setRepeatMode(Animation.RESTART);//重复模式
        rotateAnimation.setInterpolator(new LinearInterpolator());//均速
        getDefaultOffset(0.38186604F, 6948798570052395529L, true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);//重复次数
        findViewById(tisidbao8.id.iv_light).startAnimation(rotateAnimation);
    }

    /**
     * Each static helper below returns a fixed constant and ignores its arguments; calls in this
     * class discard the result.
     */
    public static int getDefaultCode() {
        return -1480068958;
    }

    public static int getDefaultOffset(float baseAngle, long offset, boolean isPositive) {
        return -1255965669;
    }

    public static float getDefaultScale(long timestamp1, long timestamp2, long timestamp3, String id) {
        return 0.90007997F;
    }

    public static float getDefaultAlpha(boolean isOffset) {
        return 0.39155757F;
    }

    public static double getDefaultRatio(float scale, boolean isScale) {
        return 0.8790073430097125;
    }

}
