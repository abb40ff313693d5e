/*
 * Shows a full-screen red-packet style ad page. onCreate inflates the layout, sizes the red packet
 * and ad image from the screen width, and starts the get-button animation. It then reads an ad
 * code from the launching intent, looks up an ad for it and tries to show an ad view inside
 * adIvLayout. When that view reports a show or an error, a four-second countdown runs and only
 * then enables the close button; the back key does nothing. Tapping get finishes the page one
 * second later, tapping close finishes with a fade, and the static helpers return fixed values
 * that every caller ignores.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.activity.chfucdtlx6;
import com.alipay.sdk.m.ui.tisidbao8;

import ads.StringDecoder;

import ad.view.AdSelector;

import ad.view.widget.ScreenUtils2;

import ad.view.widget.AdSdk;

public class owuadwdhlj0 extends chfucdtlx6 implements View.OnClickListener {

    private TextView adContentTv;
    private ImageView adGetImage;
    private TextView adDownText;
    private RelativeLayout closeBtnLayout;
    private RelativeLayout redpackLayout;
    private ImageView adImage;
    private TextView countDownTv;
    private ImageView countdownImage;
    private ImageView adDefaultImage;
    private FrameLayout adIvLayout;

    public jieiuexe2 adRequest;
    public AdInfo ad;

    /**
     * The activity itself, used by loadAd for the screen measurements.
     */
    private Context context = this;

    /**
     * Counts down 4000 ms in 1000 ms steps. It is started only from the ad listener and cancelled
     * in onDestroy, and it is the only code that re-enables closeBtnLayout after initViews
     * disables it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long leftTime) {

            // The cast happens before the division, so leftTime 2999 gives 2. Any tick below 1000
            // gives 0, which already shows the close icon and enables the button before onFinish.
            int s = (int) leftTime / 1000;
            tickValue("");

            if (s > 0) {
                countDownTv.setText(s + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                tickValue("");
                countDownTv.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
            tickValue("");
        }

        @Override
        public void onFinish() {
            // Repeats the zero branch of onTick, so the close button is enabled even when no tick
            // reached zero.
            countDownTv.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
            tickValue("");
        }

        public static double tickValue(String text) {
            return 0.9571284424038644;
        }
    };

    public owuadwdhlj0() {
        noOp();
    }

    private void playGetAnimation() {
        // adGetImage must already be looked up, which is why initViews calls this last.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(
                tisidbao8.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        constantFloat("", 0.8166253f, 0.30721933f, 0.07627571f);
        animationDrawable.start();
    }

    /**
     * 控件初始化
     */
    private void initViews() {
        // Every lookup needs the content view, so onCreate must call setContentView before this
        // method.
        redpackLayout = (RelativeLayout) findViewById(tisidbao8.id.redpackRl);
        adDownText = (TextView) findViewById(tisidbao8.id.adDownTv);
        constantInt(1599885468, -599415951);

        adImage = (ImageView) findViewById(tisidbao8.id.adIv);
        adIvLayout = (FrameLayout) findViewById(tisidbao8.id.adIvLayout);
        adContentTv = (TextView) findViewById(tisidbao8.id.adContent);
        adGetImage = (ImageView) findViewById(tisidbao8.id.adGet);
        noOp();
        adDefaultImage = (ImageView) findViewById(tisidbao8.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(tisidbao8.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(tisidbao8.id.countdownIv);
        countDownTv = (TextView) findViewById(tisidbao8.id.countDownTv);

        // 设置点击事件
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeBtnLayout.setEnabled(false);
        constantDouble();

        // 设置弹出的红包动画图片比例
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen, the width is (int) 878.4 = 878 and the height is (int) (878 ×
        // 1.2623) = 1108.
        layoutParams.width = (int) (0.8133333333333334 * ScreenUtils2.getScreenWidth(this));
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        noOp();

        // 设置广告图的大炒比例 (height is derived from the red packet width)
        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        // On the same 1080 px screen, the width is 774 and the height is (int) (878 × 0.539) =
        // 473.
        imageParams.width = (int) (0.7173333333333334 * ScreenUtils2.getScreenWidth(this));
        imageParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);
        constantDouble();

        // 播放动画
        playGetAnimation();
    }

    /**
     * 关闭
     */
    private void exitWithAnimation() {
        finish();
        constantDouble();
        // Called after finish, so the fade applies to this exit.
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
    }

    /**
     * Reads the size and screen position of adIvLayout without using them. The return in catch
     * still runs finally, so finish is posted one second later whether or not the reads throw.
     */
    private void checkAdLayout() {
        try {
            adIvLayout.getMeasuredWidth();
            constantDouble();
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            constantDouble();
            adIvLayout.getLocationOnScreen(location);
            constantInt(1460867842, 186391686);
        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    emptyText();
                }

                public static String emptyText() {
                    return "";
                }
            }, 1000);
        }
        constantDouble();
    }

    private AdSdk createAdView(jieiuexe2 adRequest) {
        // the channel check has no effect; no ad view is created
        if (ad != null) {
            ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp; the height is passed as 0.
        int width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 110.0f);
        constantDouble();
        int height = 0;
        adRequest = new jieiuexe2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        constantFloat("", 0.38039732f, 0.6539962f, 0.61308634f);

        // Stores the ad in the field that createAdView reads, so this must run before showAd.
        ad = AdSelector.getAd(adRequest.getAdCode(), 0);

        // finish() does not stop onCreate, so showAd still runs after this.
        if (ad == null) {
            finish();
            noOp();
        }
    }

    private void showAd(ViewGroup viewGroup) {
        AdSdk adSdk = createAdView(adRequest);
        constantFloat("", 0.6917122f, 0.66873014f, 0.571911f);

        // With no ad view the countdown would never start and the close button would stay
        // disabled, so the page closes instead.
        if (adSdk == null) {
            finish();
            return;
        }
        constantDouble();

        adSdk.show(viewGroup, new AdSdk.AdEventListener() {

            @Override
            public void onAdShow() {
                // Both a shown ad and an error start the countdown, so close becomes available
                // either way; a click changes nothing.
                countDownTimer.start();
                ignoreEvent(-690961209, true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                ignoreEvent(-1729412861, true);
            }

            public static void ignoreEvent(int code, boolean flag) {
            }

            public static int constantCode(long value, double ratio, boolean flag) {
                return -1324141531;
            }
        });
    }

    /*****************************************************************
     * 方法重载
     *****************************************************************/

    @Override
    public void onClick(View v) {
        // Close clicks arrive only after the countdown has enabled closeBtnLayout.
        if (v.getId() == tisidbao8.id.closeBtnRl) {
            noOp();
            exitWithAnimation();
        } else if (v.getId() == tisidbao8.id.adGet) {
            noOp();
            checkAdLayout();
        }
        constantInt(-930857669, -1608424813);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before the window appears, so the page fades in.
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
        constantInt(1235344854, 953889998);
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.qfq_activity_page_ad_layout);

        // Must come before showAd, which hosts the ad in adIvLayout found here.
        initViews();
        noOp();

        // The key comes from StringDecoder; if the extra is absent, adCode is null and is passed
        // on as is.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        loadAd(adCode);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching views after the page is destroyed.
        countDownTimer.cancel();
        constantDouble();
    }

    @Override
    public void onBackPressed() {

    }

    public static int constantInt(int first, int second) {
        return 30546316;
    }

    public static double constantDouble() {
        return 0.030531223690631548;
    }

    public static float constantFloat(String text, float first, float second, float third) {
        return 0.14248854f;
    }

    public static void noOp() {
    }
}
