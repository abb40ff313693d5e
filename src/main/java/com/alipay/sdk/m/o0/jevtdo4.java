package com.alipay.sdk.m.o0;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.ui.tisidbao8;

import ads.StringDecoder;

import ad.AdLoaderFactory;

import ad.view.AdSelector;

import ad.view.widget.ScreenUtils2;

import app.device2.DeviceHelper;

import ad.view.widget.AdSdk;

public class jevtdo4 extends AppCompatActivity {

    private AdInfo adInfo;
    private int adWidth;
    private int channelType;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout, adContainer, closeLayout;
    private String adCode;
    private jieiuexe2 adConfig;
    private ImageView closeImage;
    private TextView countView;
    private int orientation = jieiuexe2.VIDEO_ORIENTATION_VERTICAL;// 视频方向
    private AdSdk adView;
    private boolean fullScreen = false;
    private boolean closeClicked = false;
    private boolean adReady = false;
    private boolean countdownFinished = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentData();
        initViews();
        setupAdView();
    }

    private void readIntentData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        adConfig = new jieiuexe2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            channelType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(tisidbao8.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(tisidbao8.id.qfq_pop_ad_container);
        closeLayout = findViewById(tisidbao8.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(tisidbao8.id.qfq_pop_ad_close_iv);
        countView = findViewById(tisidbao8.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelType == 0) {
                    finish();
                } else {
                    if (countdownFinished) {
                        finish();
                        return;
                    }
                    // The first close click only checks the ad's position on screen
                    if (!closeClicked) {
                        closeClicked = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyFullScreen(fullScreen);
    }

    private void checkAdVisibility() {
        if (!adReady) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void setupAdView() {
        loadAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(app.codec.StringDecoder.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(tisidbao8.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(tisidbao8.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void loadAd(RelativeLayout container) {
        adView = AdLoaderFactory.create(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new AdSdk.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adReady = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                countdownFinished = true;
            }
        });
        hideCloseAndStartCountdown();
    }

    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int intervalSeconds) {
        closeLayout.setEnabled(false);
        long intervalMs = 4000L;
        if (intervalSeconds > 0) {
            intervalMs = (intervalSeconds + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(intervalMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countView.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            //竖屏
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dp2px(this, 14 + 31 * 2);
            orientation = jieiuexe2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dp2px(this, 47.0F);
            orientation = jieiuexe2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
