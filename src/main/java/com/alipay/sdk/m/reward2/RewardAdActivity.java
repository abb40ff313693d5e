/*
 * Base screen for a reward-style ad. It reads a serializable ad description from the launching
 * intent, lets the subclass build its views, loads an ad, and delays enabling the close button
 * with a countdown. The load and failure callbacks decide when the close button appears. Clicks on
 * the open and close views go through forwardOpen to handleResult, carrying either configured data
 * or the close button's action. scaleTitleDigits enlarges the numbers in the title, then selects
 * an ad and shows it inside container.
 */
package com.alipay.sdk.m.reward2;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.AdInfo;
import androidx.asynclayoutinflater.view.qmtjlucri4;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.ads2.AbstractAdActivity;
import com.alipay.sdk.m.ui.R;

import ads.StringDecoder;

import app.codec.RequestSigner;

import ad.view.AdSelector;

import ad.view.widget.ScreenUtils2;

import app.device2.DeviceHelper;

public abstract class RewardAdActivity extends AbstractAdActivity implements View.OnClickListener {
    // 红包信息
    public qmtjlucri4 adInfo2;
    /**
     * Host for the shown ad; scaleTitleDigits sets its width to the requested size before showAd.
     */
    public RelativeLayout container;
    public TextView titleText;
    public ImageView closeView2;
    // 广告已展示时点击关闭所配置的动作
    private String closeAction;

    /**
     * 获取红包的信息
     */
    private void readAdInfo() {
        adInfo2 = (qmtjlucri4) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without ad info there is nothing to show, so the screen finishes.
        if (adInfo2 == null) {
            finish();
            return;
        }
        computeScale(0.1462912F);

        if (!DeviceHelper.isNullOrEmpty(adInfo2.fromUrl)) {
            // url is set to a digest of fromUrl only when one is present; otherwise it keeps its
            // inherited value.
            this.url = RequestSigner.digestHex(adInfo2.fromUrl);
        }
        checkFlag();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getSeed();
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout is set and adInfo2 is read before setupViews, so a subclass can bind views
        // and fill them from the ad info. initData runs last, after loadAd.
        setContentView(getLayoutId());
        checkFlag();
        readAdInfo();
        setupViews();
        getSeed();
        loadAd();
        initData();
    }

    @Override
    public void onPrepare() {

    }

    @Override
    public void onAdLoaded() {
        // The close button is hidden as soon as the ad loads, and the countdown decides when it
        // returns. Without close-button config the wait is 3 seconds.
        closeView2.setVisibility(View.INVISIBLE);
        checkFlag();
        if (adInfo2.closeButton != null) {
            createCountDown(adInfo2.closeButton.time).start();
        } else {
            checkFlag();
            createCountDown(3).start();
        }
    }


    @Override
    public void onAdFailed() {
        // On failure the close button is shown and enabled at once, but only when
        // DeviceHelper.isSupported() is false; otherwise it is left as it was.
        if (!DeviceHelper.isSupported()) {
            getSeed();
            closeView2.setVisibility(View.VISIBLE);
            closeView2.setEnabled(true);
        }
        computeRatio(false, true, 0.37090597477679155);
    }

    @Override
    public void onBackPressed() {
        // 不响应返回键
    }

    /**
     * 关闭按钮可点击倒计时
     */
    private CountDownTimer createCountDown(int adCodeCloseCountDownTime) {
        // 默认不可点击
        closeView2.setEnabled(false);
        checkFlag();
        long totalTime;
        if (adCodeCloseCountDownTime > 0) {
            // One second is added to the configured time, so 5 gives a 6000 ms timer ticking every
            // second. Zero or a negative value falls back to 4000 ms.
            totalTime = (adCodeCloseCountDownTime + 1) * 1000L;
        } else {
            totalTime = 4 * 1000L;
        }
        checkFlag();

        // 刷新间隔
        long intervalTime = 1 * 1000L;
        // Kept in the inherited countDownTimer field as well as returned.
        countDownTimer = new CountDownTimer(totalTime, intervalTime) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1, the button shows during the countdown but stays disabled
                // until onFinish; otherwise it stays hidden while whole seconds remain.
                if (adInfo2.closeButton != null && adInfo2.closeButton.visible == 1) {
                    closeView2.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeView2.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                // The close button is enabled only here, after the countdown.
                closeView2.setEnabled(true);
                // 设置按钮可见性
                closeView2.setVisibility(View.VISIBLE);
            }
        };
        computeScale(0.83664733F);
        return countDownTimer;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        getSeed();

        // Both the image and the frame open views forward adInfo2.topButtonInfo.data to
        // handleResult.
        if (id == R.id.packRewardOpenIv) {
            forwardOpen(this, adInfo2.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            forwardOpen(this, adInfo2.topButtonInfo.data);
        } else {
            checkFlag();
            if (id == R.id.packRewardCloseIv) {
                // 检查配置的关闭动作
                String action = null;
                // The close action comes only from closeButton.data; with no configured data,
                // tapping close does nothing.
                if (adInfo2.closeButton != null && !DeviceHelper.isNullOrEmpty(adInfo2.closeButton.data)) {
                    checkFlag();
                    action = adInfo2.closeButton.data;
                }

                // 执行关闭动作
                if (!DeviceHelper.isNullOrEmpty(action)) {
                    computeScale(0.9869972F);
                    // One specific action string is routed by ad state; any other action is passed
                    // straight to handleResult.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Once the ad has been clicked, a fixed result is forwarded and the method
                        // returns.
                        if (adClicked) {
                            forwardOpen(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            computeRatio(true, false, 0.8209016710915034);
                            return;
                        }
                        // 未点击广告
                        if (state == 0) {
                            computeScale(0.34419012F);
                            forwardOpen(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!loading) {
                                computeRatio(true, true, 0.31302133023038625);
                                loading = true;
                                performCloseAction(v, action);
                            } else {
                                forwardOpen(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        forwardOpen(this, action);
                    }
                }
            }
        }
        getSeed();
    }

    /**
     * 执行关闭动作
     */
    private void performCloseAction(View v, final String action) {
        // When the ad has been shown, the action is stored in closeAction and the close view's
        // half size and screen position are read, but nothing is forwarded here. Any exception
        // during this ends the method quietly.
        if (adShown) {
            closeAction = action;
            try {
                computeScale(0.270137F);
                int beginW = v.getMeasuredWidth();
                int beginH = v.getMeasuredHeight();

                // 目标W
                int toW = beginW / 2;
                Math.random();
                computeRatio(true, true, 0.09428781283308119);
                // 目标H
                int toH = beginH / 2;
                Math.random();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getSeed();
        } else {
            // Otherwise the action is forwarded after 500 ms. Handler() binds to the calling
            // thread's looper, which is the main thread for click handling.
            Handler handler = new Handler();
            computeRatio(false, true, 0.10554220776763579);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    forwardOpen(RewardAdActivity.this, action);
                }
            }, 500);
            checkFlag();
        }
    }

    /**
     * Every forward in this class passes through here to handleResult.
     */
    public static void forwardOpen(RewardAdActivity rewardAdActivity, String data) {
        rewardAdActivity.handleResult(data);
    }

    /**
     * 缩放TitleText的数字
     */
    public void scaleTitleDigits(float v, int i) {
        if (adInfo2 != null) {
            checkFlag();
            // 缩放标题中的数字
            SpannableStringBuilder builder = new SpannableStringBuilder(adInfo2.title);
            // Each ASCII digit and '.' gets its own span sized at titleText's current size times
            // v, so 40 px with v 1.5 gives 60 px. Other characters keep the default size.
            for (int index = 0; index < adInfo2.title.length(); index++) {
                char c = adInfo2.title.charAt(index);
                if ((c >= 0x30 && c <= 0x39) || c == 0x2E) {
                    computeRatio(false, false, 0.6261814328201889);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (titleText.getTextSize() * v));
                    builder.setSpan(sizeSpan, index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleText.setText(builder);
            computeRatio(true, false, 0.38956207644618257);

            // The request carries the ad code and an accepted width of i dp converted to pixels,
            // with 0 as the second size. AdSelector.getAd is then called with its ad code and 0.
            handler = new jieiuexe2.Builder().adCode(adInfo2.adCode).adViewAcceptedSize(ScreenUtils2.dp2px(this, i), 0).build();
            getSeed();

            AdInfo ad = AdSelector.getAd(handler.getAdCode(), 0);
            // The selected ad is stored in the inherited executor field even when it is null or
            // has no id.
            executor = ad;
            // Only an ad with a non-empty id is shown. state is updated only when the ad also
            // names a channel, and the container is set to i dp wide first.
            if (ad != null && !DeviceHelper.isNullOrEmpty(ad.getAdId())) {
                if (!DeviceHelper.isNullOrEmpty(ad.getChannel())) {
                    computeRatio(false, false, 0.7804975662784649);
                    state = AdSelector.getOriginalityStyle(adInfo2.adCode, ad.getChannel());
                }
                computeRatio(true, false, 0.8809993272897529);
                ((RelativeLayout.LayoutParams) container.getLayoutParams()).width = ScreenUtils2.dp2px(this, i);
                // 加载广告
                showAd(container);
            }
        }
        getSeed();
    }

    /**
     * 文本前面添加视频图标
     */
    public void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        getSeed();
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, ScreenUtils2.dp2px(getBaseContext(), 1), ScreenUtils2.dp2px(getBaseContext(), 18), ScreenUtils2.dp2px(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils2.dp2px(getBaseContext(), 8));
    }

    /**
     * checkFlag, computeRatio, computeScale and getSeed return fixed values and change nothing, so
     * their calls in this class do not alter the flow.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static float computeRatio(boolean first, boolean second, double value) {
        return 0.5782003F;
    }

    public static double computeScale(float value) {
        return 0.4669587507161479;
    }

    public static int getSeed() {
        return -1389622761;
    }

    @Override
    public void onAdShown() {
    }

    /**
     * Subclass hooks: getLayoutId supplies the content view, setupViews runs after adInfo2 is
     * read, and initData runs last in onCreate, after loadAd.
     */
    public abstract void initData();

    public abstract int getLayoutId();

    public abstract void setupViews();
}
