/*
 * Shows the result of a daily withdrawal as a dialog-style page. onPageCreate reads a success flag
 * and an optional message from the launching intent, fills the title and description, and wires
 * the close and confirm buttons. It loads a feed view unless remote config turns that off. Both
 * buttons end in finish(), which reports the outcome to AppConfigManager as 1 for success or 0 for
 * failure, together with an event name, before the activity closes. Back is reported as disabled
 * and the status bar is transparent.
 */
package com.alipay.sdk.m.ui;

import app.codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.daywithdraw.R;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.ui3.atk4;

import ads.cache.AppConfigManager;


public class DayWithdrawResultActivity extends atk4 {

    /**
     * Set once in onPageCreate, and false when the intent lacks the extra. finish() reads it again
     * to choose the reported result and event.
     */
    private boolean withdrawSuccess;

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void finish() {
        AppConfigManager configManager = AppConfigManager.getInstance();
        int result = withdrawSuccess ? 1 : 0;
        byte[] data = new byte[12];
        String event;
        // Each branch decodes a different fixed 12-byte table into the event name that goes with
        // the result code.
        if (result != 0) {
            data[0] = 107;
            data[1] = -126;
            data[2] = 29;
            data[3] = -22;
            data[4] = 3;
            data[5] = -67;
            data[6] = 107;
            data[7] = -123;
            data[8] = 29;
            data[9] = -24;
            data[10] = 7;
            data[11] = -110;
            event = StringDecoder.decode(data, new byte[] {});
        } else {
            data[0] = -101;
            data[1] = -128;
            data[2] = -19;
            data[3] = -24;
            data[4] = -13;
            data[5] = -65;
            data[6] = -104;
            data[7] = -85;
            data[8] = -52;
            data[9] = -25;
            data[10] = -55;
            data[11] = -86;
            event = StringDecoder.decode(data, new byte[] {});
        }
        // The report runs before super.finish(), so every call to finish, from either button or
        // elsewhere, is reported once with the current flag.
        configManager.reportWithdrawResult(result, event);
        super.finish();
        DayWithdrawResultActivity.runAnimation(0.44481975F, -5610733398348394099L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // A missing extra yields false, so a launch without it shows the failure texts and later
        // reports 0.
        withdrawSuccess = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        DayWithdrawResultActivity.getConstantCode();
        String message = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

        bvcypytdpw5.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        if (withdrawSuccess) {
            DayWithdrawResultActivity.runAnimation(0.6115963F, 4028811123383284835L);

            setTextView(R.id.tv_title, StringDecoder.decode(new byte[] {}, new byte[] {}));
            setTextView(R.id.tv_desc, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            setTextView(R.id.tv_title, StringDecoder.decode(new byte[] {}, new byte[] {}));
            DayWithdrawResultActivity.getRatio(true, 0.043513775F, 0.7140487F);
            // On failure, a non-empty message from the intent replaces the default description. A
            // null or "" message falls back to the decoded default.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : message);
        }

        // This flag is checked for both success and failure results. The feed is loaded only when
        // ignoreDayWithdrawSuccessFeed is false.
        if (!AppConfigManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            qtxss8 qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.load();
        }
        DayWithdrawResultActivity.getConstantCode();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        // Returning false here tells the base page that back is disabled, which leaves the two
        // buttons as the way out shown on this page.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
    
    public static int getConstantCode() {
        return -1109869298;
    }
    
    public static float getRatio(boolean flag, float start, float end) {
        return 0.65411997F;
    }
    
    public static void runAnimation(float fromValue, long duration) {
    }
    
    public static boolean isDisabled(long skipTime, float ratio) {
        return false;
    }
}
