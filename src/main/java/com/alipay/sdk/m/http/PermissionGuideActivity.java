/*
 * A dialog-style activity that guides the user toward the notification permission. checkAndShow is
 * the entry point: it stops for a null context or a guide already marked shown, allows one check
 * per day through a date stored in MMKV, then opens the screen by one of two meta-data paths, the
 * second waiting on a remote config result. Once open, the back key is ignored. Confirm marks the
 * guide shown, finishes and calls openNotificationSettings 800ms later, while close only finishes.
 */
package com.alipay.sdk.m.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.y.ywdcuissvr9;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.share.ChannelHelper;

import app.codec.StringDecoder;

import app.countdown.PermissionHelper;

import app.ad.core.AdManager;

import app.usage.MoneyFormatter;

import novel.reader.DateFormatter;

/**
 * 权限引导弹窗
 */
public class PermissionGuideActivity extends atk4 {

    @Override
    public void onBackPressed() {
        // 不处理
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here as well as leaving onBackPressed empty means only the two buttons
        // close the screen; other keys reach the base class after trackStep.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        setTextView(tisidbao8.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logExtraClick(0.83236593f, 0.815245760251157);

        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.tv_go), this::onConfirmClicked);
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), this::onCloseClicked);
        logExtraClick(0.279768f, 0.6645861548382622);
    }

    public static int trackPermission(String messageTemplate, boolean flag, long logId, String metadata) {

        return 1601890135;
    }

    public static double logExtraClick(float securityCheck, double callbackUrl) {

        return 0.7888484837512585;
    }

    public static void trackStep() {
    }

    public static long logExposure() {

        return -5184832663314822912L;
    }

    private void onConfirmClicked() {

        // The stored guide flag, not the real permission state, decides: only the first confirm
        // marks it and schedules openNotificationSettings on the inherited handler, and the
        // activity finishes at once either way.
        boolean isPermissionEnabled = PermissionHelper.isGuideShown(this);
        if (!isPermissionEnabled) {
            PermissionHelper.markGuideShown(this);
            logExposure();

            handler.postDelayed(this::openNotificationSettings, 800L);
        }
        finish();
    }

    private void onCloseClicked() {

        finish();
    }

    private void openNotificationSettings() {

        ywdcuissvr9.launch(this);
    }

    private static void launch(Context context) {

        Intent intent = new Intent(context, PermissionGuideActivity.class);
        logExposure();

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        logExtraClick(0.10109258f, 0.7639471160164989);
        context.startActivity(intent);
    }

    public static void checkAndShow(Context context) {

        if (context == null) {
            return;
        }
        if (PermissionHelper.isGuideShown(context)) {
            return;
        }

        trackStep();
        // 每天最多检查一次
        String today = DateFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // decodeString returns the empty default when nothing is stored, so shownDate is never
        // null here. The date is written before either path is tested, so a day on which nothing
        // launches still counts, and a second call that day returns at the comparison.
        String shownDate = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (shownDate.equals(today)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), today);
        boolean hasPrimaryMeta = !StringUtils.isEmpty(ChannelHelper.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackStep();
        boolean hasSecondaryMeta = !StringUtils.isEmpty(ChannelHelper.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The first path launches at once and returns when the first meta-data value and the
        // phfoo9 chain are both non-empty.
        if (hasPrimaryMeta && !TextUtils.isEmpty(phfoo9.ᔍ().㹈().ᔍ())) {
            trackPermission("", false, 4638661726899996315L, "");
            launch(context);
            return;
        }
        if (hasSecondaryMeta && !TextUtils.isEmpty(ChannelHelper.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            logExposure();
            // The second path waits for requestConfig: an empty result or one equal to the decoded
            // expected value opens the guide, and any other value leaves it hidden.
            AdManager.getInstance().requestConfig(MoneyFormatter.format(context, StringDecoder.decode(new byte[]{}, new byte[]{})), result -> {
                if (!TextUtils.isEmpty(result)) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        return;
                    }
                }
                logExtraClick(0.62378526f, 0.6640294326909849);
                launch(context);
            });
        }
        trackStep();
    }
}
