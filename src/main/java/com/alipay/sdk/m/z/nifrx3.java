package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.AdLoader;

import client.ApiClient;

import update.UpdateReporter;

import app.ads5.DialogBuilder;

import app.ad.core.AdManager;

import app.device2.DebugTools;
import app.device2.ActivityOverlayManager;

import app.timer.VipManager;

import app.codec.StringDecoder;

public class nifrx3 extends atk4 {
    private String actionValue;
    private String countdownText;
    private boolean closeAdEnabled;
    private JSONObject dataJson;
    private String finishText;
    private int multipleCount;
    private boolean showCloseButton;
    private int countdownSeconds;

    public nifrx3() {
        logEvent("");
        countdownSeconds = 3;
    }

    public static void logEvent(String str) {
    }

    public static String getActionValue(nifrx3 checkinResultActivity) {
        return checkinResultActivity.actionValue;
    }

    public static String getCountdownText(nifrx3 checkinResultActivity) {
        return checkinResultActivity.countdownText;
    }

    private void reportAndFinish(String str) {
        String stringExtra = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0])) : "";
        logEvent("");
        if (!TextUtils.isEmpty(stringExtra)) {
            UpdateReporter.reportUpdate(stringExtra, str);
        }
        finish();
    }

    public static String getFinishText(nifrx3 checkinResultActivity) {
        return checkinResultActivity.finishText;
    }

    public static void claimFor(nifrx3 checkinResultActivity, String str) {
        checkinResultActivity.claimAndFinish(str);
    }

    public static int decrementCountdown(nifrx3 checkinResultActivity) {
        int i = checkinResultActivity.countdownSeconds;
        checkinResultActivity.countdownSeconds = i - 1;
        return i;
    }

    public static int getCountdownSeconds(nifrx3 checkinResultActivity) {
        return checkinResultActivity.countdownSeconds;
    }

    public static void start(Activity activity, DebugTools debugTools) {
        Intent intent = new Intent(activity, nifrx3.class);
        logEvent("");
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), debugTools.toString());
        activity.startActivity(intent);
    }

    public void finishWithResult(String str, boolean z, String str2) {
        reportAndFinish(str);
    }

    private void claimAndFinish(String str) {
        if (!TextUtils.isEmpty(str) && this.multipleCount > 0 || !this.closeAdEnabled) {
            logEvent("");
            reportAndFinish(str);
        } else {
            // Show an ad first; the callback finishes the claim
            AdLoader adLoader = AdManager.getAdLoader();
            DialogBuilder dialogBuilder = new DialogBuilder(this.weakActivity.get());
            String decode = StringDecoder.decode(new byte[0], new byte[0]);
            logEvent("");
            adLoader.showRewardVideo(dialogBuilder.setHeading(decode).setKeepScreenOn(false), new ApiClient(this, str));
        }
        logEvent("");
    }

    private void claimFromJson(JSONObject jSONObject) {
        claimAndFinish(jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void startWithCallback(Activity activity, DebugTools debugTools, String str, ActivityOverlayManager activityOverlayManager) {
        UpdateReporter.registerOverlay(str, activityOverlayManager);
        logEvent("");
        Intent intent = new Intent(activity, nifrx3.class);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), debugTools.toString());
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), str);
        activity.startActivity(intent);
        logEvent("");
    }

    private void claimEmpty() {
        claimAndFinish("");
    }

    public void setupContent() {
        if (CheckinManager.getInstance() != null && CheckinManager.getInstance().getCheckinData() != null) {
            logEvent("");
            this.closeAdEnabled = CheckinManager.getInstance().getCheckinData().checkinCloseAD;
        }
        TextView textView = (TextView) findViewById(tisidbao8.id.tv_positive_text);
        LinearLayout linearLayout = (LinearLayout) findViewById(tisidbao8.id.btn_positive);
        logEvent("");
        View findViewById = findViewById(tisidbao8.id.iv_close);
        setTextView(tisidbao8.id.tv_title, this.dataJson.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
        JSONObject optJSONObject = this.dataJson.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        logEvent("");
        if (optJSONObject == null) {
            optJSONObject = this.dataJson.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (optJSONObject != null) {
            this.countdownSeconds = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]), 3);
            this.showCloseButton = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0])) == 1;
            logEvent("");
            this.countdownText = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            this.finishText = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            this.actionValue = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        findViewById.setVisibility(this.showCloseButton ? 0 : 8);
        logEvent("");
        bvcypytdpw5.setClickEvent(findViewById, () -> claimEmpty());
        int optInt = this.dataJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        boolean z = optInt == 1;
        String replaceAll = this.dataJson.optString(StringDecoder.decode(new byte[0], new byte[0])).replaceAll(" ", "");
        logEvent("");
        if (z) {
            String optString = this.dataJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            if (!replaceAll.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
                spannableStringBuilder.append((CharSequence) StringDecoder.decode(new byte[0], new byte[0]));
            }
            logEvent("");
            spannableStringBuilder.append((CharSequence) replaceAll);
            spannableStringBuilder.append(optString, new AbsoluteSizeSpan(20, true), 18);
            setTextView(tisidbao8.id.tv_reward, spannableStringBuilder);
        } else {
            setTextView(tisidbao8.id.tv_reward, this.dataJson.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
        }
        JSONObject optJSONObject2 = this.dataJson.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        this.multipleCount = optJSONObject2 != null ? optJSONObject2.optInt(StringDecoder.decode(new byte[0], new byte[0])) : 0;
        logEvent("");
        if (this.multipleCount > 0) {
            findViewById(tisidbao8.id.iv_video).setVisibility(optJSONObject2.optInt(StringDecoder.decode(new byte[0], new byte[0])) == 1 ? 0 : 8);
            textView.setText(optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
            setTextView(tisidbao8.id.tv_multiple, String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(this.multipleCount))).setVisibility(0);
            logEvent("");
            linearLayout.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!this.showCloseButton && this.countdownSeconds > 0) {
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        findViewById.setVisibility(0);
                    }
                }, this.countdownSeconds * 1000L);
            }
            bvcypytdpw5.setClickEvent(linearLayout, () -> claimFromJson(optJSONObject2));
        } else {
            logEvent("");
            // Count down on the button, then let the user claim
            textView.post(new Runnable() {
                private void retryClaim() {
                    nifrx3 checkinResultActivity = nifrx3.this;
                    nifrx3.claimFor(checkinResultActivity, nifrx3.getActionValue(checkinResultActivity));
                }

                public static double fractionFor(long j) {
                    return 0.7764899829065974d;
                }

                public static double fraction() {
                    return 0.525717303568722d;
                }

                @Override
                public void run() {
                    if (nifrx3.getCountdownSeconds(nifrx3.this) > 0) {
                        fractionFor(-6745484210019718740L);
                        textView.setText(String.format(StringDecoder.decode(new byte[0], new byte[0]), nifrx3.getCountdownText(nifrx3.this), Integer.valueOf(nifrx3.getCountdownSeconds(nifrx3.this))));
                        linearLayout.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        nifrx3.decrementCountdown(nifrx3.this);
                        nifrx3.this.handler.postDelayed(this, 1000L);
                    } else {
                        findViewById.setVisibility(0);
                        fractionFor(3670528595406199607L);
                        textView.setText(nifrx3.getFinishText(nifrx3.this));
                        linearLayout.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_reward_result_v1_btn);
                        bvcypytdpw5.setClickEvent(linearLayout, () -> retryClaim());
                    }
                    fractionFor(130957118073036055L);
                }
            });
        }
        logEvent("");
        String optString2 = this.dataJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
        boolean equals = StringDecoder.decode(new byte[0], new byte[0]).equals(optString2);
        if (!VipManager.getInstance().isFeedBlocked() && equals || !equals) {
            qtxss8 feedView = (qtxss8) findViewById(tisidbao8.id.qfq_feed);
            logEvent("");
            feedView.setData(optString2);
        }
        if (this.closeAdEnabled) {
            AdManager.getInstance().showRewardVideo(this.weakActivity.get(), StringDecoder.decode(new byte[0], new byte[0]));
        }
        logEvent("");
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onPageCreate(@Nullable Bundle bundle) {
        try {
            this.dataJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0])));
        } catch (JSONException e) {
            logEvent("");
            e.printStackTrace();
        }
        if (this.dataJson == null) {
            finish();
            logEvent("");
            return;
        }
        setupContent();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public void reportResult(String str, boolean z, String str2) {
        finishWithResult(str, z, str2);
    }
}
