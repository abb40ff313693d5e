/*
 * Shows a reward amount and unit taken from the intent extras, runs a short countdown on a text
 * view, then turns that text into a button that closes the page. Every exit goes through finish,
 * which tells CheckinManager to stop refreshing. A feed view is loaded unless VipManager reports
 * rewards as blocked.
 */
package com.alipay.sdk.m.ad;

import app.codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.widget.R;
import com.alipay.sdk.m.w.bvcypytdpw5;

import app.timer.VipManager;


public class RewardResultActivity extends atk4 {
    private TextView countdownText;
    /**
     * Trace from 1: the first run shows "1" formatted, reposts after 1000 ms and drops the value
     * to 0. The next run sees 0, calls showResult and drops it to -1 without reposting, so the
     * button appears after about one second.
     */
    private int remainingSeconds = 1;

    @Override
    public void finish() {
        CheckinManager.getInstance().onStopRefresh(true);
        super.finish();
        traceId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    /**
     * Switches to the light button background, makes the close icon visible and makes the
     * countdown text close the page.
     */
    public void showResult() {
        countdownText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        traceId();
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        bvcypytdpw5.setClickEvent(countdownText, this::finishActivity);
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceId();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Must be bound before the runnable is posted, because each tick writes to countdownText.
        countdownText = (TextView) findViewById(R.id.tv_countdown);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        bvcypytdpw5.setClickEvent(findViewById(R.id.iv_close), this::finishFromClose);
        traceId();
        // The first tick runs through post, not inline; later ticks reschedule themselves each
        // second until the count reaches zero.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showResult();
                } else {
                    traceTick("", 7538658681412007362L, false, -1371866809);
                    countdownText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(remainingSeconds)));
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds--;
            }

            public static float computeOffset(long p0) {
                return 0.06860459F;
            }

            public static int getTickCount() {
                return 1049977123;
            }

            public static float traceTick(String p0, long p1, boolean p2, int p3) {
                return 0.002986133F;
            }

            public static long computeStamp(float p0, long p1, String p2) {
                return 3392194345980917667L;
            }
        });
        traceId();
        // Returning here skips only the feed load; the countdown has already been posted.
        if (VipManager.getInstance().isRewardBlocked()) {
            return;
        }
        qtxss8 view = findViewById(R.id.qfq_feed);
        view.load();
    }

    private void finishFromClose() {
        finish();
    }

    private void finishActivity() {
        finish();
    }

    public static long traceId() {
        return -5198502609041804331L;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
