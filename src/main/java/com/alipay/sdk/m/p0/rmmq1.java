/*
 * An abstract fragment base that shows the user's coin balance, offers a withdraw entry, and
 * fetches round reward data that can open a guide screen once. initViews wires everything up in a
 * set order: the round red packet view, the withdraw entry with its balance observer, the reward
 * request, and the coin change animation. Balance updates from the shared user info view model
 * drive the money text and, when the balance rises, a delayed floating change label. Anonymous
 * listeners and callbacks reach private state through the static accessors at the end of the
 * class.
 */
package com.alipay.sdk.m.p0;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.RedPacketInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.sqlite.db.framework.mfohgknquk0;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.alipay.sdk.m.toolbar.RedPacketGuideView;
import com.alipay.sdk.media.WithdrawActivity2;
import com.alipay.sdk.m.ads3.tisidbao8;
import com.alipay.sdk.m.ui2.RedPacketGuideActivity;
import com.alipay.sdk.m.w.bvcypytdpw5;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import org.json.JSONObject;

import app.codec.AdCallbacks;
import app.codec.ApiClient;

import ads.bidding.CallbackHelper;

import app.codec.StringDecoder;

import app.ad.core.AdActivityProvider;
import app.ad.core.AdManager;

import app.ads8.RequestBuilder;
import app.ads8.UserInfoViewModel;

public abstract class rmmq1 extends xykxmoqxj5 {
    /**
     * Assigned in initViews before the withdraw entry is set up, because the icon layout listener
     * later moves this view's animation anchor.
     */
    private RedPacketGuideView roundRedPacketView;
    private int prevIndex;
    private Animation coinChangeAnim;
    private int lastYuanBao;
    private TextView tvCoinChange;
    private boolean rewardPending;

    public rmmq1() {
        markProgress(0.3856951F);
        // Set to -1 here so that a value of 0 or more means a real value has been seen.
        this.prevIndex = -1;
        markProgress(0.5161781F);
        // -1 means no balance has arrived yet, so updateYuanBaoDisplay treats the first update as
        // a baseline with no change and plays no animation.
        this.lastYuanBao = -1;
    }

    private void refreshRoundReward() {
        this.fetchRoundReward(false);
    }

    /**
     * Only assigns tvCoinChange and builds the animation that playCoinChangeAnimation starts
     * later. A positive change needs a balance seen earlier, so the first balance update never
     * reaches tvCoinChange.
     */
    private void setupCoinChangeAnimation() {
        this.tvCoinChange = (TextView)this.findViewById(tisidbao8.id.tv_coin_change);
        markProgress(0.03831929F);
        this.coinChangeAnim = AnimationUtils.loadAnimation(this.getContext(), tisidbao8.anim.coin_change_anim);
        // The listener shows the label while the animation runs and hides it again at the end, so
        // the label is visible only during playback.
        this.coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                rmmq1.getCoinChangeView(rmmq1.this).setVisibility(View.VISIBLE);
                trackAnimation(-4760305925469972745L, 0.9762619903905628, 0.2654637F, true);
            }

            public static long trackAnimation(long value, double ratio, float weight, boolean flag) {
                return -7255536477361872454L;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rmmq1.getCoinChangeView(rmmq1.this).setVisibility(View.INVISIBLE);
                trackAnimation(-1135606973001626207L, 0.05396575167572237, 0.048062086F, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        markProgress(0.75961167F);
    }

    private void playCoinChangeAnimation() {
        this.tvCoinChange.startAnimation(this.coinChangeAnim);
    }

    /**
     * Requests round reward data from the ad manager's base URL. On success it hands the round
     * result to AdActivityProvider and may queue the guide screen.
     */
    private void fetchRoundReward(final boolean isFirst) {
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new AdCallbacks.JsonCallback<RedPacketInfo>() {
            private void showGuide(RedPacketInfo response) {
                // Passes the round count and draw count from the response to the guide activity,
                // then calls scheduleCompletion on the host fragment.
                RedPacketGuideActivity.launch(rmmq1.this.getActivity(), response.roundpercount, response.hongbaodrawcount);
                setLoading(false);
                rmmq1.this.scheduleCompletion();
            }

            @Override
            public Class<RedPacketInfo> getClazz() {
                return RedPacketInfo.class;
            }

            @Override
            public void onSuccess(RedPacketInfo response) {
                // Skips a null response, and also a response that arrives after the fragment is
                // destroyed or detached, so nothing touches a dead view or activity.
                if (response != null && !rmmq1.this.isDestroyedOrDetached()) {
                    setLoading(false);
                    AdActivityProvider.getInstance().applyRoundResult(response.isTmpHasNextRound(), response.roundpercount);
                    // rewardPending is set before the task is queued, so a second success that
                    // arrives before the queued task runs cannot queue the guide again. Nothing in
                    // this class clears the flag, so each fragment instance queues the guide at
                    // most once.
                    if (!rmmq1.isRewardPending(rmmq1.this) && !RedPacketGuideActivity.isGuideShown()) {
                        rmmq1.setRewardPending(rmmq1.this, true);
                        rmmq1.this.enqueueTask(() -> {
                            showGuide(response);
                        });
                    }
                }

                checkValid(0.7886379206875418, 0.7309278133000437, 0.114323616F);
            }

            public static double setLoading(boolean loading) {
                return 0.2865086269743734;
            }

            public static float computeDelay(double value, long seed) {
                return 0.20227516F;
            }

            public static boolean checkValid(double first, double second, float weight) {
                return false;
            }

            @Override
            public Type getType() {
                // The remaining overrides forward each callback method to CallbackHelper with this
                // callback as the first argument.
                return CallbackHelper.$default$getType(this);
            }

            public void onError(int i, String str) {
                CallbackHelper.onErrorCode(this, i, str);
            }

            @Override
            public void onError(String str) {
                CallbackHelper.onFailed(this, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                CallbackHelper.onResult(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                CallbackHelper.setMuted(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                CallbackHelper.onPayload(this, jSONObject);
            }

            @Override
            public boolean isUseOkHttp() {
                return CallbackHelper.isClosed(this);
            }

            @Override
            public void onFailure(int i, String str, JSONObject jSONObject) {
                CallbackHelper.onEventData(this, i, str, jSONObject);
            }

            @Override
            public boolean isNoCache() {
                return CallbackHelper.isReady(this);
            }

            @Override
            public String getTag() {
                return CallbackHelper.getLabel(this);
            }

            @Override
            public String getHost() {
                return CallbackHelper.getTitle(this);
            }
        });
        markProgress(0.05403483F);
    }

    @Override
    public boolean shouldObserveState() {
        // Reports that state should be observed only while the guide screen has not been shown
        // yet.
        return !RedPacketGuideActivity.isGuideShown();
    }

    private void initWithdrawEntry() {
        // When withdrawal is turned off, the container is set to INVISIBLE (4), not GONE, so it
        // keeps its space in the layout.
        if (!AdManager.getConfig().isWithdrawEnabled()) {
            markProgress(0.7077937F);
            this.findViewById(tisidbao8.id.cl_withdraw).setVisibility(4);
        } else {
            markProgress(0.21710825F);
            ImageView ivYuanbaoIcon = (ImageView)this.findViewById(tisidbao8.id.iv_yuan_bao_icon);
            // The icon's screen position is valid only after layout. The listener waits for a
            // width above zero, removes itself so it runs once, and posts the anchor update to run
            // after the current layout pass.
            ivYuanbaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void updateAnchor(ImageView view) {
                    int[] location = new int[2];
                    markLayout(0.20375676582096958);
                    view.getLocationOnScreen(location);
                    // Anchor the red packet animation at the icon's pivot point on screen
                    location[0] = (int)((float)location[0] + view.getPivotX());
                    // Screen position plus pivot gives the anchor point. For example, an icon at
                    // (100, 200) that is 48 by 48 with its pivot at the center yields the anchor
                    // (124, 224).
                    location[1] = (int)((float)location[1] + view.getPivotY());
                    rmmq1.getRoundRedPacketView(rmmq1.this).setAnimAnchorLocation(location);
                    checkLayout(0.16495878F, 0.1415839658892316, -5507117805972649891L, 0.9168760318360518);
                }

                public static int computeSpan(float weight, long start, double ratio, long end) {
                    return 790215247;
                }

                public static double computeRatio(String first, String second, boolean flag) {
                    return 0.9636280400206595;
                }

                public static boolean isVisibleLayout(long value) {
                    return true;
                }

                public static long markLayout(double value) {
                    return 2817726765622816183L;
                }

                public static int checkLayout(float weight, double ratio, long value, double scale) {
                    return -605094743;
                }

                @Override
                public void onGlobalLayout() {
                    if (ivYuanbaoIcon.getWidth() > 0) {
                        checkLayout(0.9535721F, 0.024257040138171537, -2428688710441225784L, 0.5813801602305987);
                        ivYuanbaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        ivYuanbaoIcon.post(() -> {
                            this.updateAnchor(ivYuanbaoIcon);
                        });
                    }

                }
            });
            markProgress(0.5048912F);
            // The observer is bound to the view lifecycle owner and is removed again in
            // onDestroyView.
            UserInfoViewModel.getInstance().observeUserInfo(this.getViewLifecycleOwner(), (userInfo) -> {
                updateYuanBaoDisplay(userInfo);
            });
            markProgress(0.87021846F);
            UserInfoViewModel.getInstance().clear();
            markProgress(0.86833054F);
            int tv_withdraw = tisidbao8.id.tv_withdraw;
            // A click on the withdraw text opens the withdraw screen and sends an event through
            // requestWithdraw.
            bvcypytdpw5.setClickEvent(this.findViewById(tv_withdraw), () -> {
                this.requestWithdraw();
            });
            markProgress(0.67125905F);
            this.setTextView(tv_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes the change against the previous balance, animates the gain when it is positive,
     * stores the new balance, and refreshes the money text. A null userInfo changes nothing.
     */
    private void updateYuanBaoDisplay(mfohgknquk0 userInfo) {
        if (userInfo != null) {
            int previous = this.lastYuanBao;
            // For example, a previous balance of 15000 and a new balance of 40000 give a delta of
            // 25000. A previous value of -1 gives a delta of 0.
            int delta = previous >= 0 ? userInfo.yuanbao - previous : 0;
            markProgress(0.044396996F);
            if (delta > 0) {
                // Amounts are stored in units of 1/10000
                BigDecimal deltaValue = new BigDecimal(delta);
                BigDecimal unit = BigDecimal.valueOf(10000L);
                // Divides by 10000 and truncates to two decimals, so 25000 becomes 2.50 and 5000
                // becomes 0.50.
                double amount = deltaValue.divide(unit, 2, RoundingMode.DOWN).doubleValue();
                String changeText;
                // Gains above 1.0 in divided units are shown as the decimal amount, for example
                // 2.5. Smaller gains are shown as the raw delta, for example 5000.
                if (amount > 1.0D) {
                    markProgress(0.2609893F);
                    changeText = amount + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    changeText = delta + StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                markProgress(0.7654398F);
                // The label is hidden and any running animation is cleared before the new text is
                // set. After a two second delay the animation listener makes the label visible
                // again.
                this.tvCoinChange.setVisibility(4);
                this.tvCoinChange.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + changeText);
                this.tvCoinChange.clearAnimation();
                this.handler.postDelayed(() -> {
                    this.playCoinChangeAnimation();
                }, 2000L);
            }

            markProgress(0.59916043F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.yuanbao
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lastYuanBao;
            // Updated after the message is built, so that message still holds the old balance next
            // to the new one.
            this.lastYuanBao = userInfo.yuanbao;
            markProgress(0.44630045F);
            DecimalFormat format = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Rounding down keeps the displayed money from exceeding the stored balance. For
            // example, 12345 becomes 1.2345 before formatting, and the shown digits are truncated,
            // not rounded up.
            format.setRoundingMode(RoundingMode.DOWN);
            String money = format.format((double)userInfo.yuanbao / 10000.0D);
            markProgress(0.14201409F);
            this.setTextView(tisidbao8.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), money));
        }
    }

    private void requestWithdraw() {
        // Opens the withdraw screen first, then sends an event request built with fixed
        // parameters.
        WithdrawActivity2.start(this.getContext());
        markProgress(0.24883223F);
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public int getContentLayoutId() {
        return tisidbao8.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Removes the balance observer through the view lifecycle owner before the base class
        // tears the view down.
        UserInfoViewModel.getInstance().removeObserver(this.getViewLifecycleOwner());
        markProgress(0.24311179F);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        markProgress(0.9336046F);
    }

    // Top margin of the draw widget's title: below the status bar.
    public int 䅖() {
        return getStatusBarHeight();
    }

    /**
     * Does nothing when given null. The transaction is committed with commitAllowingStateLoss, so
     * it can run after the state is saved, but the change is not kept in saved state.
     */
    public void switchDrawFragment(Fragment fragment) {
        if (fragment == null) return;

        markProgress(0.6659243F);
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        int draw_frame = tisidbao8.id.draw_frame;
        Fragment current = childFragmentManager.findFragmentById(draw_frame);
        // Removes whatever fragment currently occupies draw_frame before replace places the new
        // one there.
        if (current != null) {
            markProgress(0.33280426F);
            transaction.remove(current);
        }

        transaction.replace(draw_frame, fragment).commitAllowingStateLoss();
    }

    /**
     * roundRedPacketView must be assigned before initWithdrawEntry, because the posted anchor
     * update reads it through getRoundRedPacketView.
     */
    public void initViews() {
        this.roundRedPacketView = (RedPacketGuideView)this.findViewById(tisidbao8.id.view_round_redpacket);
        this.roundRedPacketView.bindLifecycle(this.getViewLifecycleOwner());
        markProgress(0.34953636F);
        this.initWithdrawEntry();
        this.refreshRoundReward();
        markProgress(0.23939222F);
        this.setupCoinChangeAnimation();
    }

    @Override
    public View getToolbarView() {
        // Uses the withdraw container as the toolbar view, so that view is the one hidden when
        // withdrawal is turned off.
        return this.findViewById(tisidbao8.id.cl_withdraw);
    }

    /**
     * Returns a fixed value whatever its input, and touches no state.
     */
    public static double markProgress(float value) {
        return 0.42386281008553905;
    }

    /**
     * Static accessors let the anonymous listener and callback classes read and write private
     * fields of the host instance they are given.
     */
    public static RedPacketGuideView getRoundRedPacketView(rmmq1 host) {
        return host.roundRedPacketView;
    }

    public static TextView getCoinChangeView(rmmq1 host) {
        return host.tvCoinChange;
    }

    public static boolean isRewardPending(rmmq1 host) {
        return host.rewardPending;
    }

    public static boolean setRewardPending(rmmq1 host, boolean pending) {
        host.rewardPending = pending;
        return pending;
    }
}
