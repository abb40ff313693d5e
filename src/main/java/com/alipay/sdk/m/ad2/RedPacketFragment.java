/*
 * Builds a red-packet reward screen and keeps it in step with the server and the coin balance.
 * initViews binds the round and floating red-packet views, the yuan bao withdraw view and the
 * punch-card and feedback icons, then starts the requests. fetchYuanBaoInfo feeds the yuan bao
 * view, the floating count and the round result, and queues the guide activity at most once.
 * requestRedPacketProgress opens the withdraw page once the main progress is full. Balance updates
 * from the coin LiveData flow into onCoinChanged, which shows any gain and rewrites the money
 * text, and lastCoin and hasPendingRound carry state between these callbacks.
 */
package com.alipay.sdk.m.ad2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.RedPacketInfo;
import androidx.constraintlayout.core.ProgressResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.mugspvah7;

import app.codec.AdCallbacks;
import app.codec.StringDecoder;
import app.ad.core.AdManager;
import app.ads8.RequestBuilder;
import app.auth.flow.PageRouter;
import app.ad.core.AdActivityProvider;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.app.FloatingRedPacketView;
import com.alipay.sdk.m.widget.ptby9;
import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.alipay.sdk.ad.view.RoundRedPacketView;
import com.alipay.sdk.m.ads3.R;
import com.alipay.sdk.m.ui2.RedPacketGuideActivity;
import com.alipay.sdk.m.ui2.YuanBaoView;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.tid.TidHelper;

/**
 * Declared abstract, so concrete screens subclass it; it supplies the layout, the toolbar view and
 * the rule for observing state.
 */
public abstract class RedPacketFragment extends xykxmoqxj5 {

    /**
     * Set in initViews before initWithdrawEntry runs, because the anchor layout callback there
     * writes its anim anchor into this view.
     */
    private RoundRedPacketView roundRedPacket;
    private FloatingRedPacketView floatingRedPacket;
    private ImageView punchCardImage;
    /**
     * Null for logged-out users, since initViews removes the view and clears this field, so every
     * network callback checks it before use.
     */
    private YuanBaoView yuanBaoWithdraw;

    /**
     * Becomes true once the guide launch is queued, so later full fetches do not queue it again;
     * nothing in this class resets it.
     */
    private boolean hasPendingRound;
    /**
     * Last coin balance seen; -1 means none yet, so the first update shows no gain.
     */
    private int lastCoin;

    // 元宝数更新的文案
    private TextView coinChangeText;
    /**
     * Loaded in initCoinChangeView; its listener makes coinChangeText visible only while the
     * animation runs.
     */
    private Animation coinChangeAnim;

    public RedPacketFragment() {
        mark(631210376, 0.19780475F);
        // Starts at -1 so onCoinChanged treats the first balance as a baseline, not as a gain.
        lastCoin = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public boolean shouldObserveState() {
        // State is observed only while the red-packet guide has not yet been shown.
        return !RedPacketGuideActivity.isGuideShown();
    }
    /**
     * 请求红包进度相关信息
     */
    private void requestRedPacketProgress() {
        RequestBuilder
                .newRequest(AdManager.getInstance().getBaseUrl(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .send(new AdCallbacks.JsonCallback<ProgressResponse>() {
                    @Override
                    public Class<ProgressResponse> getClazz() {
                        return ProgressResponse.class;
                    }

                    @Override
                    public void onSuccess(ProgressResponse result) {
                        // The response can arrive after the view is gone, so it is dropped then.
                        if (isDestroyedOrDetached()) {
                            return;
                        }
                        probe(false, 0.3460723110684656, "", 1134344728363125720L);

                        ProgressResponse.ProgressModel mMainProgress = null;

                        // Progress is ignored when the big-money flag is set, leaving
                        // mMainProgress null.
                        if (result != null
                                && result.additional != null
                                && !result.additional.isbigmoney) {
                            mMainProgress = result.additional.progress;
                        }

                        // Full means current equals a positive total: 10 of 10 goes on, while 0 of
                        // 0 is skipped because total must exceed zero.
                        if (mMainProgress != null
                                && mMainProgress.total > 0
                                && mMainProgress.current == mMainProgress.total) {

                            // 登录天数任务未完成时不跳转
                            ProgressResponse.ProgressModel task = result.additional.loginday;
                            // An unfinished login-day task blocks the jump; a missing task does
                            // not.
                            if (task != null && task.current < task.total) {
                                return;
                            }

                            sample("");

                            // 提现
                            AdManager.getWithdrawHelper().openPage(getActivity(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                            TidHelper.reportPage(getActivity());
                        }
                        sample("");
                    }

                    public static boolean probe(boolean flag, double ratio, String tag, long seed) {
                        return false;
                    }

                    public static double sample(String tag) {
                        return 0.3565400814637988;
                    }

                });
        isBusy();
    }

    private void reloadYuanBao() {
        // Passes true, so only the yuan bao view is refreshed, not the floating packet, round or
        // guide.
        fetchYuanBaoInfo(true);
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_withdraw);
    }

    @Override
    public void onDestroyView() {
        // Drops the coin observers registered in initWithdrawEntry before the view is torn down.
        AdManager.getCoinBalanceLiveData().removeObservers(getViewLifecycleOwner());
        emptyText();
        super.onDestroyView();
    }

    @Override
    public void detachView(View view) {
        // Removes the view from rootView, which this cast requires to be a ViewGroup; null on
        // either side does nothing.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        mark(233433009, 0.08061361F);
    }

    /**
     * Shows a fragment in draw_frame, clearing whatever is already there in the same transaction;
     * a null fragment is ignored.
     */
    public void showDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        emptyText();
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment bottomDrawFragment = fragmentManager.findFragmentById(R.id.draw_frame);
        if (bottomDrawFragment != null) {
            transaction.remove(bottomDrawFragment);
        }
        dismissInternal();
        // commitAllowingStateLoss lets this run even after state is saved, at the cost of the
        // change possibly being lost on restore.
        transaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    /**
     * Order matters: roundRedPacket must be bound before initWithdrawEntry registers the anchor
     * callback that uses it. The coin observer is registered before coinChangeText is set, but the
     * first balance delivery gives a gain of 0 since lastCoin is -1, so that call never touches
     * coinChangeText.
     */
    public void initViews() {
        roundRedPacket = (RoundRedPacketView) findViewById(R.id.view_round_redpacket);
        emptyText();

        roundRedPacket.attachLifecycle(getViewLifecycleOwner());
        floatingRedPacket = (FloatingRedPacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedPacket.bindLifecycle(getViewLifecycleOwner());
        yuanBaoWithdraw = (YuanBaoView) findViewById(R.id.view_yuan_bao_withdraw);
        mark(82172451, 0.2784198F);

        // Logged-out users lose the yuan bao view entirely; the field is nulled so callbacks skip
        // it.
        if (!AdManager.getUserState().isLoggedIn()) {
            detachView(yuanBaoWithdraw);
            yuanBaoWithdraw = null;
        }
        emptyText();
        punchCardImage = (ImageView) findViewById(R.id.iv_punch_card);
        bvcypytdpw5.setClickEvent(punchCardImage, () -> ptby9.getInstance()
                .putValue(StringDecoder
                        .decode(new byte[]{},
                                new byte[]{})));
        emptyText();
        initWithdrawEntry();
        refreshCoin();
        requestRedPacketProgress();
        reportPV(false);
        // If no yuan bao amount is known yet, a yuan-bao-only fetch is retried once after 1000 ms.
        if (yuanBaoWithdraw != null
                && YuanBaoView.getCurrYuanBao() <= 0) {
            // 延迟获取
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadYuanBao();
                }
            }, 1000);
        }
        mark(-802128709, 0.45007366F);
        initCoinChangeView();
        // The feedback icon is shown and wired only for logged-in users.
        if (AdManager.getUserState().isLoggedIn()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            reportPV(true);
            bvcypytdpw5.setClickEvent(findViewById(R.id.iv_feedback), () -> openFeedback());
        }
    }

    private void refreshCoin() {
        // Full fetch (false), which also updates the floating packet and round and may queue the
        // guide.
        fetchYuanBaoInfo(false);
        isBusy();
    }

    private void openFeedback(){
        PageRouter.openFeedback(getActivity());
    }
    /**
     * Gain is new minus previous balance: lastCoin 100 and coin 130 give 30, shown as the prefix
     * plus 30 with the animation started 2000 ms later. A first update or a drop gives no
     * animation, but the money text is updated whenever coinState is non-null.
     */
    private void onCoinChanged(mugspvah7 coinState) {
        if (coinState != null) {
            dismissInternal();
            int diffCoin = lastCoin >= 0 ? (coinState.coin - lastCoin) : 0;
            if (diffCoin > 0) {
                // Kept invisible until the animation start listener shows it.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + diffCoin);
                reportPV(true);
                // Stops any running gain animation before the delayed restart.
                coinChangeText.clearAnimation();
                handler.postDelayed(this::playCoinChangeAnim, 2000);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + coinState.coin
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastCoin;
            // Stored only after the gain is computed, so the next update compares against this
            // balance.
            lastCoin = coinState.coin;
            isBusy();
            String cash = String.valueOf(coinState.cash);
            // Only a match past the first character triggers cleanup; replaceAll treats both
            // patterns as regular expressions and removes every match.
            if (cash.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) > 0) {
                cash = cash.replaceAll(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "").
                        replaceAll(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), "");
            }

            // The cleaned cash string is placed into the decoded format string for the money
            // label.
            setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cash));
        }
        // 至少保证执行一次
        dismissInternal();
    }

    /**
     * With justWithdraw true the callback stops after updating the yuan bao view; with false it
     * also sets the floating count, the round result and possibly the guide.
     */
    private void fetchYuanBaoInfo(boolean justWithdraw) {
        RequestBuilder builder = RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        AdCallbacks.JsonCallback<RedPacketInfo> callback = new AdCallbacks.JsonCallback<RedPacketInfo>() {
            @Override
            public Class<RedPacketInfo> getClazz() {
                return RedPacketInfo.class;
            }

            @Override
            public void onSuccess(RedPacketInfo result) {
                // A null body or a torn-down view skips all updates.
                if (result == null || isDestroyedOrDetached()) {
                    return;
                }
                ratio();
                if (yuanBaoWithdraw != null) {
                    // A missing yuan bao entity resets the view to zero amount and zero draw.
                    if (result.yuanbaoEntity == null) {
                        yuanBaoWithdraw.updateState(0, 0);
                    } else {
                        yuanBaoWithdraw.updateState(result.yuanbaoEntity.yuanBaoAmount,
                                result.yuanbaoEntity.yuanbaodraw);
                    }
                }
                ratio();
                if (justWithdraw) {
                    return;
                }
                // floatingRedPacket is set in initViews before any fetch starts, so it is non-null
                // here.
                floatingRedPacket.setData(result.floathongbaocount);
                ratio();
                AdActivityProvider.getInstance().applyRoundResult(result.isTmpHasNextRound(), result.roundpercount);
                // The guide is queued at most once per fragment instance, and only if it has not
                // been shown before.
                if (!hasPendingRound && !RedPacketGuideActivity.isGuideShown()) {
                    hasPendingRound = true;
                    enqueueTask(() -> showDraw(result));
                }
                ratio();
            }
            private void showDraw(RedPacketInfo result) {
                // Launches the guide with the round and draw counts, then calls
                // scheduleCompletion.
                RedPacketGuideActivity.launch(getActivity(), result.roundpercount,
                        result.hongbaodrawcount);
                ratio();
                scheduleCompletion();
            }

            public static long scaleValue(long value) {
                return 8754766075683912226L;
            }

            public static float ratio() {
                return 0.6514855F;
            }

        };
        isBusy();
        // The request is sent only after the callback is built.
        builder.send(callback);
        reportPV(true);
    }

    // 元宝数更新的文案的初始化
    private void initCoinChangeView() {
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        dismissInternal();
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Visibility follows the animation: visible at start, invisible at end, so the text shows
        // only while animating.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                sample("", 0.7614703F, -6842861449500489296L, 0.3161198F);
            }

            public static double sample(String tag, float start, long seed, float end) {
                return 0.8815592697155044;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        isBusy();
    }

    private void playCoinChangeAnim() {
        // Runs from the 2000 ms delay posted by onCoinChanged.
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void initWithdrawEntry() {
        // Logged-out users get an INVISIBLE withdraw area, which keeps its layout space, and the
        // early return means no coin observer is registered.
        if (!AdManager.getUserState().isLoggedIn()) {
            mark(-982980041, 0.13364005F);

            findViewById(R.id.ll_withdraw)
                    .setVisibility(View.INVISIBLE);
            return;
        }
        emptyText();
        final ImageView anchor = (ImageView) findViewById(R.id.iv_red_packet_anchor);
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Global layout can fire before the anchor is measured, so it waits for a
                        // positive width, then removes itself to run only once.
                        if (anchor.getWidth() <= 0) {
                            return;
                        }
                        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        stamp("", false);
                        // Posted so the position is read after the current layout pass completes.
                        anchor.post(() -> anchorAt(anchor));
                        probe(true, 0.3869583410552697);
                    }

                    private void anchorAt(ImageView anchor) {
                        int[] location = new int[2];
                        stamp("", true);
                        anchor.getLocationOnScreen(location);
                        // Adds the pivot, which defaults to the view center, so a left edge of 100
                        // and width 40 give x = 120.
                        location[0] = (int) (location[0] + anchor.getPivotX());
                        location[1] = (int) (location[1] + anchor.getPivotY());
                        roundRedPacket.setAnimAnchorLocation(location);
                        probe(false, 0.6181737607478639);

                    }

                    public static long stamp(String tag, boolean flag) {
                        return 7963797576349938827L;
                    }

                    public static int probe(boolean flag, double ratio) {
                        return 2068885019;
                    }

                });
        reportPV(true);

        // Tied to the view lifecycle, so updates stop when the view is destroyed; onDestroyView
        // also removes it explicitly.
        AdManager.getCoinBalanceLiveData().observe(getViewLifecycleOwner(), coinState -> {
            onCoinChanged(coinState);
        });
        mark(-783567147, 0.910741F);
        // Clicking withdraw stores a value through ptby9 and then sends an exdnnx8 request with
        // one key-value parameter.
        bvcypytdpw5.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            ptby9.getInstance()
                    .putValue(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            exdnnx8
                    .create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
            dismissInternal();
        });
        isBusy();

        setTextView(R.id.tv_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean reportPV(boolean open) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static void mark(int code, float weight) {
    }

    public static boolean dismissInternal() {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

}
