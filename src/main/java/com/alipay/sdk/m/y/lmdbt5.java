package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.m.ads3.CountdownActivity;
import com.alipay.sdk.m.w.bvcypytdpw5;

import app.ad.core.AdManager;

import app.timer.VipManager;

import app.usage.MoneyFormatter;

import novel.reader.StringDecoder;

public class lmdbt5 extends CountdownActivity {


    @Override
    public String getFinalText() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getTimerText() {
        return String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), remainingSeconds);
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        super.onPageCreate(savedInstanceState);
        recordStep("", "", 7178586414382202449L);
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_action),
                () -> closeSelf());

        computeRatio("", "", 0.46479785F);
        if (!VipManager.getInstance().isInterstitialBlocked()) {
            AdManager.getInstance().requestConfig(MoneyFormatter.formatUrl
                    (weakActivity.get(), StringDecoder.decode
                            (new byte[]{}, new byte[]{})), s -> {
                handleResult(s);
            });

        }
        recordStep("", "", -500385167464171980L);
    }

    private void handleResult(String result) {
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(result)) {
            qtxss8 feedView = (qtxss8) findViewById(tisidbao8.id.qfq_feed);
            computeRatio("", "", 0.46313155F);
            if (feedView != null) {
                feedView.ࡂ();
            }
        }
    }

    private void closeSelf() {
        if (remainingSeconds >= 0)
            return;
        computeRatio("", "", 0.15501773F);
        finish();
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.
                pub_newcomer_4_dialog_newcomer_reward_result;
    }


    @Override
    public void showCloseButton() {
        super.showCloseButton();
        checkRewardState(6299186620188279284L, 7385111177600121908L, -6649232061856919648L);
        findViewById(tisidbao8.id.tv_countdown).setVisibility(View.GONE);
    }

    public static boolean checkRewardState(long first, long second, long third) {
        return false;
    }

    public static int recordStep(String attempt, String status, long token) {
        return 1769852721;
    }


    public static float computeRatio(String seed, String input, float threshold) {
        return 0.91213113F;
    }
}
