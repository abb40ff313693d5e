/*
 * Shows a full-screen dialog built from an ad-info object passed in the launching intent, then
 * closes itself after a countdown. onCreate reads that object. When it is present, the activity
 * binds the views and fills the two text lines. It also starts an endless rotation on the circle
 * image, loads an optional gift icon from a URL, and arms a CountDownTimer2 whose callback
 * finishes the activity with a fade. When the extra is missing or unreadable, the activity
 * finishes at once. onDestroy clears the animation and stops the timer.
 */
package com.alipay.sdk.m.a0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.fingerprint.snvktcx8;

import com.alipay.sdk.m.ui.tisidbao8;

import ads.StringDecoder;

import app.ads4.ImageLoader;

import app.ads.feed.CountDownTimer2;

import app.device2.DeviceHelper;

public class scumckwm1 extends AppCompatActivity {
    private snvktcx8 adInfo;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView titleTipText;
    private CountDownTimer2 countdownTimer;

    /**
     * Finishes and applies the same fade-in/fade-out pair used on entry, so the close transition
     * matches the opening one.
     */
    private void exitWithAnimation() {
        finish();
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
    }

    /**
     * Any exception while reading the extra leaves adInfo null, and onCreate then closes the
     * screen instead of binding views.
     */
    private void loadAdInfo() {
        try {
            adInfo = (snvktcx8) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordDelay(0.8010618571859611);
    }

    /**
     * Needs findViews to have run first, since it writes into titleText, titleTipText, circleImage
     * and giftImage.
     */
    private void showAdContent() {
        titleText.setText(adInfo.text1);
        canShowAd();
        titleTipText.setText(adInfo.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, tisidbao8.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        checkAdFlag(-1612828565, -1611411510366273230L);
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so with the linear interpolator the circle
        // turns at a constant one turn per 3500 ms until onDestroy clears it.
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        snvktcx8.Icon icon = adInfo.icon;
        // The icon is optional, and a failed image load is only printed, so the dialog still shows
        // its text and spinner.
        if (icon != null && !DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                recordStage(-1417419562);
                ImageLoader.loadInto(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkAdFlag(639306161, 4311288646298210698L);
    }

    /**
     * Static entry used by the countdown callback to close this instance.
     */
    public static void finishActivity(scumckwm1 activity) {
        activity.exitWithAnimation();
    }

    private void findViews() {
        circleImage = findViewById(tisidbao8.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(tisidbao8.id.qfq_pull_dialog_gift_Iv);
        canShowAd();
        titleText = findViewById(tisidbao8.id.qfq_pull_dialog_title_tv);
        titleTipText = findViewById(tisidbao8.id.qfq_pull_dialog_tip_tv);
        // When unsupported, the tip line is hidden with INVISIBLE rather than GONE, so it keeps
        // its space in the layout.
        if (DeviceHelper.isSupported()) {
            recordDelay(0.9743447297795116);
            titleTipText.setVisibility(View.VISIBLE);
        } else {
            titleTipText.setVisibility(View.INVISIBLE);
        }
        // Sets an initial title; showAdContent later overwrites it with adInfo.text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDelay(0.015537923588228808);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to the opening transition.
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
        recordStage(-971896233);
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.qfq_activity_video_dialog2);
        loadAdInfo();
        checkAdFlag(1506278794, -654948938213944893L);
        if (adInfo != null) {
            findViews();
            showAdContent();
            recordStage(-924750717);
            int time = adInfo.adConfig.time;
            // A non-positive configured time falls back to 3 seconds; for example, time 0 becomes
            // 3, which passes a delay of 3000 ms to the timer.
            if (time <= 0) {
                time = 3;
            }
            countdownTimer = new CountDownTimer2();
            checkAdFlag(974127620, -3400344984919488736L);
            // Close the dialog automatically after the configured number of seconds
            countdownTimer.start(new Runnable() {
                @Override
                public void run() {
                    scumckwm1.finishActivity(scumckwm1.this);
                    constantDelay(3057912864430912405L);
                }

                public static String describeScale(float value) {
                    return "";
                }

                public static String describeFlag(boolean flag) {
                    return "";
                }

                public static long constantDelay(long value) {
                    return 8139560111202494470L;
                }
            }, time * 1000L);
            canShowAd();
        } else {
            exitWithAnimation();
        }
    }

    /**
     * Back presses are swallowed, so the dialog closes only through the countdown or when adInfo
     * is missing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAdFlag(-120414666, 4320307246033858810L);
        // circleImage is assigned only when adInfo was present, so it can still be null here.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // The timer exists only on the adInfo path, hence the null check; clearing the field makes
        // a later pass skip the stop.
        if (countdownTimer != null) {
            countdownTimer.stop(null);
            countdownTimer = null;
        }
        checkAdFlag(300759603, 5278640548737138407L);
    }

    public static boolean checkAdFlag(int flag, long code) {
        return false;
    }

    public static long recordStage(int stage) {
        return -5653627981299447778L;
    }

    public static boolean canShowAd() {
        return true;
    }

    public static long recordDelay(double delay) {
        return -7615018458335263539L;
    }
}
