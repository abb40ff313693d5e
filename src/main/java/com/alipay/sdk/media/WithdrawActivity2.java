/*
 * Opens a screen with a close icon that finishes the activity, and adds an eoswnu6 fragment into
 * R.id.container. start launches this activity and does nothing when given a null context.
 */
package com.alipay.sdk.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.eoswnu6;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.module.app.R;
import com.blankj.utilcode.util.FragmentUtils;

public class WithdrawActivity2 extends atk4 {

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // The result of checkPermission is discarded, and it always returns false, so it never
        // blocks the launch.
        checkPermission("", false, -295633780);
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
        context.startActivity(new Intent(context, WithdrawActivity2.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        ImageView ivClose = findViewById(R.id.iv_close);
        logDuration(1311789682, 0.42487523970197894, 0.8897684772873289);
        // Tapping the close icon runs closeWithdraw.
        bvcypytdpw5.setClickEvent(ivClose, this::closeWithdraw);
        logDuration(-1840341502, 0.8275750824264226, 0.8176551097666761);
        eoswnu6 fragment = eoswnu6.newInstance();
        // The fragment is added each time onPageCreate runs.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    public static double logDuration(int durationMs, double inputScale, double decayRate) {
        return 0.780598654183761;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void logAction(int sessionId, double ratio, String label) {
    }

    public static String formatLabel(boolean includeFleuRouge, String metricLabel, boolean includeGamLink) {
        return "";
    }

    public static boolean checkPermission(String bid, boolean enabled, int sessionId) {
        return false;
    }

    private void closeWithdraw() {
        // Ends the activity. The formatLabel call after it returns a value that is ignored.
        finish();
        formatLabel(false, "", false);
    }

}
