/*
 * Runs a seven-day check-in screen. onCreate binds the views, starts a rotating ticker line and
 * observes the check-in data held by SdkContext; each accepted non-null update goes through
 * bindCheckInData, which repaints the day cells, the countdown and both buttons. A tap on the
 * normal or red-packet button, or the delayed auto check-in, posts a check-in event and then
 * chains into reward dialogs and rewarded video ads; their callbacks send further requests and
 * finish the activity. The paths share checkInData, showRedPacket, the status gate on the first
 * observer callback, and mHandler, which holds every delayed runnable and is cleared on close and
 * destroy.
 */
package com.alipay.sdk.m.activity;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.bmsi0;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.vsxcjsg6;
import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.m.z.bsvhkeys2;
import com.alipay.sdk.m.checkin.tisidbao8;
import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.http.RequestBuilder;
import com.alipay.sdk.m.ui2.srk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdRequest;


import app.ads3.ToastHelper;

import ad.bridge.ClientInfoUtil;

import app.ads.util.AdHelper;
import app.ads7.RatioParser;

import ads.reward.RewardCallbackRegistry;

import time.CountdownFormatter;

import ad.view.widget.ScreenUtils2;

import app.ad.core.AdManager;

import app.navigation.SdkContext;

import sdk.ads.SdkHost;

import style.ActivityStyle;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy; while it is true, openForResult returns without
     * starting another instance.
     */
    private static boolean sAlive;
    /**
     * Latest accepted data from the observer, null until onCheckInDataChanged stores one.
     * canCheckIn guards against null, but updateCountdownText, updateCheckInButton, autoCheckIn
     * and sendCheckInRequest read it directly, so they must run only after data has been stored.
     */
    private bmsi0 checkInData;
    private LinearLayout ll_parent;
    /**
     * Seven day-state labels in day order: index i belongs to day i + 1, as in bg_ids and lotties.
     */
    private TextView[] tv_state_ids;
    private final String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String ruleUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Pending auto check-in. It is kept so that it can be removed before a re-post or when the
     * user taps a button first.
     */
    private Runnable taskRunnable;
    /**
     * Pending ticker refresh. It is kept so that showRandomWinText can drop the old post before
     * scheduling the next one.
     */
    private Runnable textRunnable;
    /**
     * Seconds until the next ticker refresh, drawn anew each time in the range 2 to 5.
     */
    private int delay = 0;
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    /**
     * Starts false and is overwritten from the intent extra. While it is false,
     * onCheckInDataChanged drops one callback and flips it to true, so only a later delivery is
     * processed.
     */
    private boolean status;
    private ImageButton iv_close;
    /**
     * Built with the no-argument constructor during instantiation, so posts run on the thread that
     * created the activity. Auto check-in, the ticker and the delayed ad all go through it, and
     * one removeCallbacksAndMessages(null) cancels all of them.
     */
    private Handler mHandler = new Handler();
    private ImageView[] bg_ids;
    private LottieAnimationView[] lotties;
    private TextView checkInInfo;
    private TextView broastTv;
    private ImageButton btn_red_packet;
    private Button btn_normal;
    /**
     * Copied from isDisplayRPBtn on each accepted update. It decides whether the red-packet button
     * or the normal button carries the pulsing call to action.
     */
    private boolean showRedPacket;

    /**
     * 按钮闪动效果
     */
    public static void animScaleIn(View view) {
        // Pulses the view between 100% and 110% of its size around its own centre, 500 ms each
        // way, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation((float) 1.0,    // X轴水平方向的开始缩放的比例
                (float) 1.1,  // X轴水平方向的结束缩放的比例
                (float) 1.0,    // Y轴垂直方向的开始缩放的比例
                (float) 1.1, // y轴垂直方向的结束缩放的比例
                Animation.RELATIVE_TO_SELF,     //缩放的轴心x坐标的模式
                0.5f,                           //缩放的轴心x坐标，0.5表示的是以控件中心.
                Animation.RELATIVE_TO_SELF,   //缩放的轴心Y坐标的模式
                0.5f);                          //缩放的轴心Y坐标，0.5表示的是以控件中心.
        //设置动画执行的时间
        scaleAnimation.setDuration(500);
        //是否保持动画最后一帧的状态
        scaleAnimation.setFillAfter(true);
        //设置动画重复模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //设置动画重复次数，-1表示无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Dims slightly, from full opacity to 0.9, on the same 500 ms reversing cycle. The later
        // INFINITE setting replaces the count of 1.
        AlphaAnimation alphaAnimation = new AlphaAnimation((float) 1.0, (float) 0.9);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share one interpolator, so scale and fade stay in step.
        AnimationSet waggleAnim = new AnimationSet(true);
        waggleAnim.addAnimation(scaleAnimation);
        waggleAnim.addAnimation(alphaAnimation);

        // The pulse is built even for a null view; it is started only when a view exists.
        if (view != null) {
            view.startAnimation(waggleAnim);
        }

    }

    /**
     * Looks up a TextView by id and sets its text. The id must exist in the current layout, or
     * setText fails on null.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 刷新每天的签到状态，当天可领取时播放动画
     */
    private void updateDayViews(int keepSign) {
        // True when no claims remain; then no day is highlighted and every painted day is shown in
        // the used style.
        boolean allClaimed = checkInData.getCheckinRemain() == 0;
        // Clamps the streak to the seven cells. For example, keepSign 9 paints 7 days and keepSign
        // 0 paints none; days past the streak keep their layout defaults.
        int count = keepSign > tv_state_ids.length ? tv_state_ids.length : keepSign;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean lastDay = day == 7;
            TextView stateView = tv_state_ids[i];
            // Only the cell for the current streak day is highlighted, and only while claims
            // remain. For example, keepSign 3 with 2 remaining greys days 1 and 2 and gives day 3
            // the green style, the remaining count and a looping Lottie.
            if (day == keepSign && !allClaimed) {
                stateView.setBackgroundResource(lastDay ? tisidbao8.drawable.ten_green_big
                        : tisidbao8.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = lotties[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own grey artwork; every other day uses the shared
                // dark tile.
                bg_ids[i].setBackgroundResource(day == 3 ? tisidbao8.drawable.five_gray
                        : lastDay ? tisidbao8.drawable.ten_gray : tisidbao8.drawable.tian_dark);
                stateView.setBackgroundResource(lastDay ? tisidbao8.drawable.ten_gray_big
                        : tisidbao8.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 打开每日签到页面
     *
     * @param activity 发起页面
     */
    public static void openForResult(Activity activity, int requestCode) {
        // Stops a second copy from opening while one is alive, for example on a double tap in the
        // caller.
        if (sAlive) {
            return;
        }
        Intent s = new Intent(activity, CheckInActivity.class);
        // Sets the boolean extra that onCreate reads into status. With it set, onCreate skips
        // loadCheckInData and the first observer callback is processed instead of dropped.
        s.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Together with the finish override, this opens and closes the page without transition
        // animations.
        s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(s, requestCode);
    }

    /**
     * 展示打点
     */
    public static void reportShow(Activity activity) {
        // Sends the show event for this page through AdManager; nothing is opened.
        AdManager.trackShow(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is applied before super.onCreate so that it is in effect when the window and
        // content view are created.
        ActivityStyle.apply(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>((Activity) this);
        // bindViews must run before showRandomWinText, which writes to broastTv, and before any
        // data callback touches the views.
        bindViews();
        showRandomWinText();
        // Marked alive here; onDestroy clears the flag.
        sAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            status = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        }
        // Without the extra, a fresh load is requested, and the first callback delivered after
        // observe is skipped by onCheckInDataChanged.
        if (!status) {
            SdkContext.getInstance().loadCheckInData(null, 0);
        }
        // Observing with this activity as the lifecycle owner stops callbacks once it is
        // destroyed, so no manual removal is needed.
        SdkContext.getInstance().getCheckInData().observe(this, bmsi -> onCheckInDataChanged(bmsi));
    }

    /**
     * 倒计时结束且仍有剩余次数时可签到
     */
    public boolean canCheckIn() {
        // Returns true only when the countdown is zero and at least one claim remains. For
        // example, countdown 0 with remain 1 is true, and countdown 30 with remain 1 is false.
        if (checkInData == null) {
            return false;
        }
        return (checkInData.getCheckinCountdown() == 0) && (checkInData.getCheckinRemain() > 0);
    }

    /**
     * 监听请求数据回调
     *
     * @param data
     */
    private void onCheckInDataChanged(bmsi0 data) {

        //未标记时忽略本次回调，等待新数据
        if (!status) {
            // Consumes the one skip, so later deliveries pass. A null delivery after this is
            // ignored and the current data is kept.
            status = true;
            return;
        }
        if (data != null) {
            checkInData = data;
            if (!checkInData.isCheckinIsOpen()) {//签到未开启
                // A closed check-in ends the page before any view is bound.
                finish();
                return;
            }
            showRedPacket = checkInData.isDisplayRPBtn();

            // showRedPacket has to be set first, because both button setups read it.
            bindCheckInData();
        }
    }

    /**
     * 控件初始化
     */
    private void bindViews() {
        // Every view the later steps dereference is found once here; a missing id in the layout
        // leaves a null that fails later.
        broastTv = (TextView) findViewById(tisidbao8.id.broastTv);

        iv_close = (ImageButton) findViewById(tisidbao8.id.iv_close);

        // The order of these three arrays must match day order, because updateDayViews indexes all
        // of them with the same i.
        bg_ids = new ImageView[]{
                (ImageView) findViewById(tisidbao8.id.iv_day1_bg),
                (ImageView) findViewById(tisidbao8.id.iv_day2_bg),
                (ImageView) findViewById(tisidbao8.id.iv_day3_bg),
                (ImageView) findViewById(tisidbao8.id.iv_day4_bg),
                (ImageView) findViewById(tisidbao8.id.iv_day5_bg),
                (ImageView) findViewById(tisidbao8.id.iv_day6_bg),
                (ImageView) findViewById(tisidbao8.id.iv_day7_bg)
        };
        lotties = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day1),
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day2),
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day3),
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day4),
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day5),
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day6),
                (LottieAnimationView) findViewById(tisidbao8.id.lv_day7)
        };
        tv_state_ids = new TextView[]{
                (TextView) findViewById(tisidbao8.id.tv_day1_state),
                (TextView) findViewById(tisidbao8.id.tv_day2_state),
                (TextView) findViewById(tisidbao8.id.tv_day3_state),
                (TextView) findViewById(tisidbao8.id.tv_day4_state),
                (TextView) findViewById(tisidbao8.id.tv_day5_state),
                (TextView) findViewById(tisidbao8.id.tv_day6_state),
                (TextView) findViewById(tisidbao8.id.tv_day7_state)
        };

        checkInInfo = (TextView) findViewById(tisidbao8.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown or a message is needed.
        checkInInfo.setVisibility(View.GONE);
        btn_red_packet = (ImageButton) findViewById(tisidbao8.id.btn_red_packet);
        btn_normal = (Button) findViewById(tisidbao8.id.btn_normal);
        //按钮的文字
        btn_normal.setText(xxad0.decodeStr(getString(tisidbao8.string.component_4_check_in_btn_normal)));

        // adContainer is declared near the end of the class and is filled here before
        // bindCheckInData passes it to the express ad.
        adContainer = (vsxcjsg6) findViewById(tisidbao8.id.ad_container);
        ll_parent = (LinearLayout) findViewById(tisidbao8.id.ll_parent);
    }

    /**
     * 绑定数据
     */
    private void bindCheckInData() {
        // Runs on every accepted update and again when the countdown timer finishes. Each run
        // reloads the express ad and sends the show events again.
        if (checkInData == null) return;//数据错误

        //ad
        AdLauncher.showExpressAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        //close btn
        iv_close.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);//是否显示关闭按钮
        // The close button is made visible only when getCheckinCloseAble() is 1; the listener is
        // set either way.
        iv_close.setOnClickListener(this::onCloseClick);
        //签到天数
        setCheckInDays(checkInData.getCheckinKeepDays());
        //红包按钮
        setupRedPacketButton();
        //倒计时
        updateCountdownText();
        //签到按钮
        updateCheckInButton();
        //自动签到
        if (checkInData.isIsautocheckin()) {
            // Removing the old post before posting again leaves one auto check-in pending, 5
            // seconds after the latest bind, even when bind runs several times.
            if (taskRunnable != null) mHandler.removeCallbacks(taskRunnable);
            mHandler.postDelayed(taskRunnable = this::autoCheckIn, 5000);
        }
        //签到展示打点
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends a show event with targetUrl through AdManager, next to the check-in show request
        // above.
        AdManager.trackShow(activityRef.get(), targetUrl);
    }

    /**
     * 红包按钮是否显示
     */
    private void setupRedPacketButton() {
        // When shown, the button pulses with the red artwork only while a claim is available;
        // otherwise it gets the static sign_more_btn background.
        if (showRedPacket) {
            if (!canCheckIn()) {
                btn_red_packet.setBackgroundResource(tisidbao8.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(tisidbao8.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }
        // The listener is set in every branch, so onRedPacketClick decides what a tap does.
        btn_red_packet.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 关闭按钮点击
     *
     * @param view
     */
    private void onCloseClick(View view) {
        if (mHandler != null) {
            // Clears every pending runnable first: auto check-in, ticker and delayed ad. None of
            // them can fire after the close event is sent.
            mHandler.removeCallbacksAndMessages(null);
        }
        //关闭打点
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 签到按钮点击
     */
    private void onNormalButtonClick() {
        // With the red packet hidden and no claim available, a tap only closes the page. With the
        // red packet shown, the request is made even when canCheckIn is false.
        if (!showRedPacket) {
            if (!canCheckIn()) {
                finish();
                return;
            }
        }
        // A manual tap replaces the pending auto check-in.
        if (taskRunnable != null) mHandler.removeCallbacks(taskRunnable);
        // Stores a boolean flag through srk4 under a decoded key.
        srk4.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        //点击打点
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager.trackClick(activityRef.get(), ruleUrl);

        // Posts the check-in with an integer parameter of 0; the response drives the reward dialog
        // below.
        RequestBuilder.createPost(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            // Called with the dialog's result string. One specific result leads to the rewarded
            // video and a follow-up event; any other result closes the page.
            private void handleDialogResult(String posId, int rewardType, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    showRewardAdFor(CheckInActivity.this, posId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendRequestFor(CheckInActivity.this, rewardType,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onData(JSONObject object) {
                if (object != null) {
                    // A missing reward block gives extraRewardType 0 and an empty posId, and
                    // disables the extra reward in the parser.
                    int rewardType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject rewardInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int extraRewardType = rewardInfo == null ? 0 : rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String posId = rewardInfo == null ? "" : rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendRequestFor(CheckInActivity.this, rewardType,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    // Configures the main reward. The CPM callback text is formatted from the
                    // current coin count and ratio held by SdkContext.
                    RatioParser parser = new RatioParser()
                            .setTrackEventName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRewardType(rewardType)
                            .setCointype(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCpmCallBack(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(SdkContext.getInstance().getCoin()),
                                    Double.valueOf(SdkContext.getInstance().getRatio())));
                    String extraTrackEventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RatioParser extraParser = parser.setExtraTrackEventName(extraTrackEventName)
                            .setExtraRewardType(extraRewardType)
                            .setExtraCointype(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setExtraEnabled(rewardInfo != null);
                    // The dialog's result goes to handleDialogResult, which keeps the posId and
                    // rewardType read from this response.
                    AdLauncher.showDialogAdWithParams(activity, getPageName(), extraParser.setLoginFlag(true),
                            result -> handleDialogResult(posId, rewardType, result));
                    // After the dialog is requested, a decoded MMKV key is set to false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    // A null body shows a fixed toast and closes the page.
                    ToastHelper.showShort(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onFailure2(int code, String msg, String result) {
                super.onFailure2(code, msg, result);
                // Shows the server message, or a fixed fallback text when it is empty, and then
                // closes the page.
                ToastHelper.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // Checks only the countdown, not the remaining count. At zero it reports and opens the
        // coin detail through the throttle; otherwise it only reports.
        if (checkInData.getCheckinCountdown() == 0) {// 可领取状态
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置签到天数
     *
     * @param day
     */
    private void setCheckInDays(int day) {
        // Guards both steps, because setDayCoinTexts and updateDayViews read checkInData without
        // their own checks.
        if (checkInData == null) return;
        setDayCoinTexts();
        updateDayViews(day);

    }


    /**
     * 设置金币
     */
    private void setDayCoinTexts() {
        // The coin list must hold exactly seven entries; any other size, or null, leaves the coin
        // labels as they are. Days 1, 2, 4, 5 and 6 get their amounts here.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7)
            return;//数据错误
        setTextView(tisidbao8.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextView(tisidbao8.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextView(tisidbao8.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextView(tisidbao8.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextView(tisidbao8.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * 节流后打开奖励页面
     */
    private void checkInThrottled() {
        // Passes openCoinDetail to bvcypytdpw5.throttle with a decoded key and 2000. The auto
        // check-in and the red-packet tap both go through this one call.
        bvcypytdpw5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            openCoinDetail();
        }, 2000);
    }


    /**
     * 更新倒计时区域
     */
    private void updateCountdownText() {

        // Three cases. Claimable hides the label. With none remaining, a fixed message is shown.
        // Otherwise a live countdown is shown.
        if (!canCheckIn()) {
            //倒计时提示
            checkInInfo.setVisibility(View.VISIBLE);
            if ((checkInData.getCheckinRemain() == 0)) {//领取完毕
                checkInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + CountdownFormatter.get(getApplicationContext()).format(
                        checkInData.getCheckinCountdown()));
                // Cancelling the previous timer keeps a single timer writing to the label when
                // data is bound again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down the server seconds in 1-second ticks. For example, 90 runs for 90000
                // ms and shows 89, 88 and so on.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89500 ms becomes 89500 and then
                        // 89 seconds.
                        checkInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + CountdownFormatter.get(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown locally and rebinding makes canCheckIn true when
                        // claims remain, without a new server fetch.
                        checkInData.setCheckinCountdown(0);
                        //倒计时结束重新刷新界面
                        bindCheckInData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 页面名称
     *
     * @return
     */
    private String getPageName() {
        // Used as the page name passed to the dialog ad.
        return getClass().getSimpleName();
    }

    private void openCoinDetail() {
        // Reads the current value straight from SdkContext, not the checkInData field, so it
        // reflects the latest delivery even if that delivery was skipped. This local variable
        // shadows the field.
        bmsi0 checkInData = (bmsi0) SdkContext.getInstance().getCheckInData().getValue();
        if (checkInData == null) {
            return;
        }
        //点击打点，并延迟拉取广告
        AdManager.trackClick(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The rewarded video loads 2 seconds later on mHandler, so closing or destroying the page
        // before then cancels it.
        mHandler.postDelayed(() -> showDelayedRewardAd(), 2000);
        String cointype = null;
        // Streak days 4 and 7 map to fixed coin types. Other days use the coin-list entry at index
        // keepDays, which is the next day's amount: keepDays 2 reads index 2, day 3's coin.
        switch (checkInData.getCheckinKeepDays()) {
            case 7://7天
                cointype = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                cointype = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            default:
                int coin = 0;
                if (checkInData.getCheckinCoinList() != null &&
                        checkInData.getCheckinCoinList().size() > checkInData.getCheckinKeepDays()) {
                    // The list entry must be an Integer for this cast. A short list or a
                    // non-positive amount falls through to the fixed text.
                    coin = (Integer) checkInData.getCheckinCoinList().get(checkInData.getCheckinKeepDays());
                }
                if (coin > 0) {
                    cointype = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    cointype = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        // Opens bsvhkeys2 without animation and passes the chosen coin type as an extra.
        Intent i = new Intent(activityRef.get(), bsvhkeys2.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cointype);
        startActivity(i);
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(final View source) {

        // With no claim available, the tap only closes the page.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // A manual tap replaces the pending auto check-in.
        if (taskRunnable != null) mHandler.removeCallbacks(taskRunnable);
        if (canCheckIn()) {
            //领取红包打点
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reports the claim and opens the coin detail through the same throttle as the auto
            // check-in.
            checkInThrottled();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 随机赢取金币的文案
     */
    private void showRandomWinText() {
        // Builds one ticker line and then schedules itself again, so the text keeps changing until
        // mHandler is cleared.
        int color = StringDecoder.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Random random = new Random();
        String strs = "";
        // Six random lowercase letters: Math.random() * 26 + 97 falls in 97 to 122.99, and the
        // char cast truncates to 'a' through 'z'.
        for (int i = 0; i < 6; i++) {
            char asc = (char) (int) (Math.random() * 26.0 + 97.0);
            strs += String.valueOf(asc);
        }
        //1、随机用户名
        String random1 = strs;
        //2、随机金币数
        int gold = random.nextInt(899) + 100;
        String awardType = "";
        // An integer from 0 to 99 stored as a double. The fractional bounds split it into buckets
        // of 16, 8, 9, 9, 20, 9, 10 and 19 values, in branch order.
        double probability = random.nextInt(100);
        if (probability >= 0 && probability <= 15) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (probability > 15D && probability <= 23.75D) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (probability > 23.75D && probability <= 32.5D) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (probability > 32.5D && probability <= 41.25D) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (probability > 41.25D && probability <= 61.25D) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (probability > 61.25D && probability <= 70.0D) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (probability > 70.0D && probability <= 80.0D) {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            awardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + random1 + gold
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + awardType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        // Colours awardType.length() characters starting at index 14, and only when the message is
        // long enough to hold that range, so setSpan is not given bounds past the end.
        if (msg.length() >= awardType.length() + 14) // the text is hidden and may read "": no span then
        builder.setSpan(//设置前景
                new ForegroundColorSpan(color),//颜色
                14,//第几个字符开始
                awardType.length() + 14,//第几个字符结束
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE//模式
        );
        broastTv.setText(builder);
        //随机间隔后刷新文案
        delay = random.nextInt(4) + 2;
        if (textRunnable != null) mHandler.removeCallbacks(textRunnable);
        mHandler.postDelayed(textRunnable = () -> showRandomWinText(), delay * 1000);
    }

    @Override
    public void finish() {
        // Overridden so that every way of closing the page, including those in ad and network
        // callbacks, skips the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 延迟拉取激励视频广告
     */
    private void showDelayedRewardAd() {
        // Loads a rewarded video under a decoded code id. Success claims the red packet with the
        // returned posId; failure closes the page. Reward-verify and skip events go to
        // RewardCallbackRegistry.
        AdLauncher.loadVideoAd(activityRef.get(), new AdRequest().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setFlag(false), new SdkHost() {
            @Override
            public void onRewardVerify() {
                RewardCallbackRegistry.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean success, String posId) {
                if (success) {
                    claimRedPacketFor(CheckInActivity.this, posId);
                } else {
                    CheckInActivity.this.finish();
                }

            }

            @Override
            public void onVideoSkip() {
                RewardCallbackRegistry.onVideoSkip(this);
            }

            @Override
            public void close() {
                //广告关闭打点
                AdManager.trackShow(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        //发广告
    }

    private void claimRedPacket(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dodId = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        // Posts the claim with an integer parameter of 1. Only a non-empty posId adds the ad
        // parameters: the posId, the value 4 and AdHelper.convertDp(4).
        RequestBuilder builder = RequestBuilder.createPost(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(posId)) {
            builder.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            builder.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            builder.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDp(4));
        }
        builder.execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject object) {
                // Reports the returned code and shows a dialog built from it and the current coin
                // and ratio; a null body shows a toast instead. The page finishes in both
                // branches.
                if (object != null) {
                    int code = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //领取成功打点
                    sendRequestFor(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLauncher.showDialogAd(activityRef.get(), new RatioParser().setRewardType(code)
                            .setCointype(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCpmCallBack(lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    SdkContext.getInstance().getCoin(), SdkContext.getInstance().getRatio()))
                            .setLoginFlag(true));
                } else {
                    ToastHelper.showShort(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            @Override
            public void onFailure2(int code, String msg, String result) {
                super.onFailure2(code, msg, result);
                // The server message is shown when present, a fixed fallback otherwise, and then
                // the page closes.
                ToastHelper.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 拉取激励视频广告
     *
     * @param posId
     */
    private void showRewardAd(String posId, String codedValue, String cointype) {


        // Loads a rewarded video under the given code id. Success submits posId and cointype;
        // failure closes the page. On close, a show event is tracked under cointype.
        AdLauncher.loadVideoAd(activityRef.get(), new AdRequest().setCodeId(codedValue)
                .setFlag(false)
                , new SdkHost() {
                    @Override
                    public void onResponse(boolean success, String adId) {
                        if (success) {
                            submitFor(CheckInActivity.this, posId, cointype);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void close() {
                        AdManager.trackShow(activityRef.get(), cointype);
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardCallbackRegistry.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardCallbackRegistry.onVideoSkip(this);
                    }
                });
        //发广告
    }

    private void submitAndShowReward(String posId, String cointype) {
        // The request body carries only the posId.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.createPost(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject).execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onPreParse(JSONObject object) {
                        super.onPreParse(object);
                        try {
                            int code = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            int cpm = 0;
                            JSONObject rewardInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (rewardInfo != null) {
                                cpm = rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (code == 0 && rewardInfo != null && cpm > 0) {
                                JSONObject coinObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdLauncher.showDialogAd(activityRef.get(), new RatioParser()
                                        .setTrackEventName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setRewardType(cpm).setCointype(cointype)
                                        .setCpmCallBack(lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                coinObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                coinObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setLoginFlag(true));
                            } else {
                                CheckInActivity.this.finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally closes the page in every outcome, including after the
                            // dialog is requested.
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFailure2(int code, String msg, String result) {
                        super.onFailure2(code, msg, result);
                        CheckInActivity.this.finish();
                    }
                });
    }

    /**
     * 签到打点
     */
    private void sendCheckInRequest(int rewardType, String isPop) {
        // Builds the event from the check-in count, the streak days, the current coins and a flag
        // that depends on whether a countdown is running. checkInData must be set before this is
        // called.
        exdnnx8 builder = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkContext.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero means no reward type, and the parameter is left out.
        if (rewardType != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        }
        // The pop value is attached only when lwwhkvpr0.isStringEmpty reports it as non-empty.
        if (!lwwhkvpr0.isStringEmpty(isPop)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), isPop);
        }
        builder.send();
    }

    /**
     * 广告拉取和跳转入口
     */
    public static void showRewardAdFor(CheckInActivity checkInActivity, String posId, String codedValue, String cointype) {
        // These static wrappers let the anonymous callbacks and SDK listeners reach the private
        // instance methods through an explicit activity reference.
        checkInActivity.showRewardAd(posId, codedValue, cointype);
    }

    public static void submitFor(CheckInActivity checkInActivity, String posId, String cointype) {
        checkInActivity.submitAndShowReward(posId, cointype);
    }

    public static void claimRedPacketFor(CheckInActivity checkInActivity, String posId) {
        checkInActivity.claimRedPacket(posId);
    }

    public static void sendRequestFor(CheckInActivity checkInActivity, int rewardType, String isPop) {
        checkInActivity.sendCheckInRequest(rewardType, isPop);
    }

    /**
     * 更新按钮
     */
    private void updateCheckInButton() {

        // When isIscheckin() is false, the button is hidden and gets no click handler.
        if (!checkInData.isIscheckin()) {//不是签到没有任何显示
            btn_normal.setVisibility(View.GONE);
        } else {
            // With the red packet shown, this button appears only while a claim is available. It
            // is drawn without a background and labelled with the general count when that count is
            // positive, or with a fixed text otherwise.
            if (showRedPacket) {
                if (!canCheckIn()) {
                    btn_normal.setVisibility(View.GONE);
                } else {
                    btn_normal.setBackground(null);
                    //更新按钮文字
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        btn_normal.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + checkInData.getCheckinFromGeneral()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        btn_normal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    btn_normal.setVisibility(View.VISIBLE);

                    // The button's parent must be a RelativeLayout for this cast. It gets a top
                    // margin of 2 dp in this branch and 18 dp in the other.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();

                    lp.topMargin = ScreenUtils2.dp2px(this, 2);
                    btn_normal.setLayoutParams(lp);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With the red packet hidden, this button carries the pulsing action while a claim
                // is available and the static sign_more_btn background otherwise. Its text is
                // cleared so the artwork alone is shown.
                if (!canCheckIn()) {
                    btn_normal.setBackgroundResource(tisidbao8.drawable.sign_more_btn);

                } else {
                    animScaleIn(btn_normal);
                    btn_normal.setBackgroundResource(tisidbao8.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();

                lp.topMargin = ScreenUtils2.dp2px(this, 18);

                btn_normal.setLayoutParams(lp);
                btn_normal.setVisibility(View.VISIBLE);
                btn_normal.setText(null);
            }
            // The click is attached through bvcypytdpw5.setClickEvent rather than a plain
            // listener.
            bvcypytdpw5.setClickEvent(btn_normal, this::onNormalButtonClick);

        }
    }

    /**
     * Container for the express ad, found in bindViews and passed to AdLauncher on each bind.
     */
    private vsxcjsg6 adContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending runnable and stops the countdown, so no callback touches views after
        // destroy. Clearing sAlive lets openForResult open the page again.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sAlive = false;
    }
}
