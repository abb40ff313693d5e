/*
 * Shows a red-packet reward result page. It reads an amount, an optional multiplier and a video id
 * from the launching intent, draws the amount with a smaller unit, plays a video ad and loads a
 * feed view keyed by an ad id. With a positive multiplier and a video id, the main button offers a
 * rewarded video. A grant sends a server request, and the reply reopens this page with the larger
 * amount. Otherwise the button counts down before it can close the page, and the back key is
 * swallowed so only the buttons leave.
 */
package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.ads3.tisidbao8;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import app.codec.AdCallbacks;

import app.payment.VideoToastManager;

import app.ads8.RequestBuilder;

import app.usage.MoneyFormatter;

/**
 * 领取结果页
 */
public class kyslugnt4 extends atk4 {

    /**
     * Amount shown on the page, read from the intent in onPageCreate and defaulting to 0.
     */
    private int rewardAmount;
    /**
     * Seconds left before the plain button becomes tappable; each countdown tick shows the current
     * value and then decrements it, so the label passes through 3, 2 and 1.
     */
    private int countdown = 3;
    private LinearLayout btnPositive;
    private TextView positiveText;

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Opens the page in multiplier mode. vId is added only when it is non-empty, and onPageCreate
     * needs both a positive multiplier and a non-empty vId, so an empty vId or a multiplier of 0
     * leads to the countdown layout instead.
     */
    public static void start(Activity context, int rewardAmount, int multiplier, String vId) {
        Intent intent = new Intent(context, kyslugnt4.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(vId)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), vId);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the page with only an amount and one fixed string extra. The multiplier then reads as
     * 0, so the page always takes the countdown branch; requestReward uses this to show the
     * multiplied result.
     */
    public static void launchWithReward(Activity context, int amount) {
        Intent intent = new Intent(context, kyslugnt4.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        positiveText = findViewById(tisidbao8.id.tv_positive_text);
        btnPositive = findViewById(tisidbao8.id.btn_positive);

        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int multiplier = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String vId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Plays a video ad for the intent's ad id as soon as the page is built, whichever branch
        // follows.
        AdManager.getVideoManager().showVideo(weakActivity.get(), adId);

        // For example, multiplier 2 with a vId gives true, while multiplier 2 with no vId falls
        // back to the countdown.
        boolean hasMultiplier = multiplier > 0 && !TextUtils.isEmpty(vId);

        SpannableStringBuilder rewardBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit;
        // Amounts of 10000 or more go through MoneyFormatter with one unit, and smaller ones print
        // raw with the other unit, so 500 prints as 500.
        if (rewardAmount >= 10000.0F) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardBuilder.append(MoneyFormatter.format(rewardAmount));
        } else {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardBuilder.append(String.valueOf(rewardAmount));
        }
        // The unit is drawn at 20dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        rewardBuilder.append(unit, new AbsoluteSizeSpan(20, true), 18);

        TextView txtReward = findViewById(tisidbao8.id.tv_reward);
        txtReward.setText(rewardBuilder);

        if (hasMultiplier) {
            String multiFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The number printed is multiplier + 1, so a multiplier of 2 prints 3.
            String multiText = String.format(multiFormat, (multiplier + 1));
            View txtMulti = setTextView(tisidbao8.id.tv_multi, multiText);
            txtMulti.setVisibility(View.VISIBLE);

            View imgVideo = findViewById(tisidbao8.id.iv_video);
            imgVideo.setVisibility(View.VISIBLE);

            positiveText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(tisidbao8.drawable.dialog_round_redpacket_bg_receive_btn);

            // Close finishes without any reward request. The close icon only becomes visible
            // through showCloseButton, 3 seconds later.
            bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), this::closeDialog);

            handler.postDelayed(this::showCloseButton, 3000);

            // Multiplier is positive on this path, which requestReward relies on when it divides
            // by it.
            bvcypytdpw5.setClickEvent(btnPositive, () -> showVideoAd(vId, multiplier));

        } else {
            // The first tick runs through the view's queue, and later ticks are reposted to
            // handler one second apart. The button stays dark for about 3 seconds (3, 2, 1); on
            // the tick that finds countdown at 0 it turns bright and gets its click.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        btnPositive.setBackgroundResource(tisidbao8.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        positiveText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        btnPositive.setBackgroundResource(tisidbao8.drawable.dialog_round_redpacket_bg_receive_btn);
                        // The click is attached only here, so in this branch the button does
                        // nothing during the countdown.
                        bvcypytdpw5.setClickEvent(btnPositive, () -> finishActivity());
                    }
                }

                private void finishActivity() {
                    kyslugnt4.this.finish();
                }
            });
        }

        // The feed view is loaded with the same ad id as the video played above.
        qtxss8 mFeedView = findViewById(tisidbao8.id.view_feed);
        mFeedView.ༀ(adId);
    }

    /**
     * Shows a rewarded video in a dialog. The page finishes after any response, granted or not,
     * and only a grant sends the reward request.
     */
    private void showVideoAd(String vId, int multiplier) {
        AdManager.getAdLoader().showRewardVideo(
                new DialogBuilder(weakActivity.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdCallback.AdResponseListener() {
                    @Override
                    public void onResponse(boolean granted, String message) {
                        if (granted) {
                            requestReward(vId, multiplier);
                        }
                        kyslugnt4.this.finish();
                    }

                    @Override
                    public void onMixResponse(boolean adGranted, String adMsg, int adType) {
                        AdCallback.AdResponseListener.super.onMixResponse(adGranted, adMsg, adType);
                    }

                    @Override
                    public void onVideoShow(String type) {
                        // When the video appears, another video with a fixed id is played and the
                        // video toast is refreshed for this activity.
                        AdManager.getVideoManager().showVideo(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        VideoToastManager.getInstance().refresh(weakActivity.get());
                    }


                    @Override
                    public void onAdVideoBarClick() {
                        AdCallback.AdResponseListener.super.onAdVideoBarClick();
                    }
                });
    }

    /**
     * Sends vId and multiplier to the base URL. It runs after finish was already called, so any
     * new page is started through the weak activity reference. The new amount uses integer
     * division: reward 200 with multiplier 2 gives 200 + 100 = 300.
     */
    private void requestReward(String vId, int multiplier) {
        RequestBuilder.newRequest(
                        AdManager.getInstance().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), vId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier)
                .send(new AdCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject jsonObject) {
                        // A failure only shows the server's message as a toast.
                        ToastHelper.show(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body or a false flag ends quietly, without opening a new page.
                        if (jsonObject != null) {
                            boolean success = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!success) {
                                return;
                            }
                            int reward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            launchWithReward(weakActivity.get(), reward + reward / multiplier);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    private void closeDialog() {
        finish();
    }

    private void showCloseButton() {
        findViewById(tisidbao8.id.iv_close).setVisibility(View.VISIBLE);
    }

    /**
     * Left empty, and onKeyDown below also consumes the back key, so back never closes this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
