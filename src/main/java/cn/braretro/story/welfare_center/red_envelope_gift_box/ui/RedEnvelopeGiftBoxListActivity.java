/*
 * Shows a grid of gift-box rewards loaded from the server and leads the user through them in
 * order, one claim at a time. The opening Lottie animation and the list request can finish in
 * either order. A debounced countdown on the current item starts only once both are done, and it
 * then opens a reward video. A watched video posts a claim for that item, updates it, and opens a
 * result screen; when that screen returns, currentIndex moves on and the countdown starts again.
 * Once nothing is left to claim, the list is replaced by a single full-width feed entry.
 */
package cn.braretro.story.welfare_center.red_envelope_gift_box.ui;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.story.R;
import cn.braretro.story.reward_pop.RewardPopActivity;
import cn.braretro.story.reward_pop.bean.RewardPopModel;
import cn.braretro.story.welfare_center.red_envelope_gift_box.bean.RedEnvelopeGiftBoxItem;
import cn.braretro.story.withdraw.WithdrawActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.qtxss8;
import com.alipay.sdk.m.widget.ptby9;
import com.alipay.sdk.media.CryptoUtil;
import com.alipay.sdk.m.ui3.atk4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.AdCallbacks;

import app.ads5.DialogBuilder;

import mission.MissionManager;

import app.ad.core.AdManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.ads8.RequestBuilder;

import giftbox.RedEnvelopeGiftBoxModel;

import app.ads7.AdCallback;

public class RedEnvelopeGiftBoxListActivity extends atk4 {

    private RecyclerView recyclerView;
    private RedEnvelopeGiftBoxListActivityAdapter adapter;
    /**
     * Created once in startCountdown and reused, so handler.removeCallbacks can find and cancel a
     * pending tick by identity.
     */
    private Runnable countdownRunnable;
    /**
     * True while a reward video is being shown, so a second request only cancels pending countdown
     * ticks and does not open another video.
     */
    private boolean loading;
    /**
     * -1 until the list loads, and stays -1 if every item is already awarded; otherwise the
     * adapter position of the item to claim next, and equal to the list size after the last claim.
     */
    private int currentIndex = -1;
    /**
     * Set on load to the sum of getRealReward over every item, then raised by each claimed item's
     * reward in onRewardResult.
     */
    private int totalCoin = 0;
    private int totalCount;
    /**
     * listLoaded and animationDone must both be true before scheduleCountdown does anything;
     * whichever becomes true second starts the countdown.
     */
    private boolean listLoaded;
    private boolean animationDone;
    /**
     * Seconds still to show before the video opens; set to 3 by startCountdown and lowered once
     * per tick.
     */
    private int countdown;
    private ActivityResultLauncher resultLauncher;

    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_red_envelope_gift_box_list;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // Its callback, onRewardResult, runs when RedEnvelopeGiftBoxListRewardResultActivity
        // returns, whatever its result code.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onRewardResult(result);
        });

        LottieAnimationView lavGif = findViewById(R.id.lav_git);
        lavGif.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Swaps the animation layout for the content container, marks the animation as
                // done, and tries to start the countdown, which waits if the list has not loaded
                // yet.
                findViewById(R.id.ll_anim).setVisibility(View.GONE);
                findViewById(R.id.container).setVisibility(View.VISIBLE);
                animationDone = true;
                scheduleCountdown();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        lavGif.playAnimation();

        initRecyclerView();
        // Preloads the feed ad for the feed code, which showFeed later displays.
        AdManager.getAdManager().loadFeed(weakActivity.get(), getFeedCode());
        bvcypytdpw5.setClickEvent(findViewById(R.id.tv_withdraw), this::openWithdraw);
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // With no item animator, notifyItemChanged rebinds a claimed item without a change
        // animation.
        recyclerView.setItemAnimator(null);
        GridLayoutManager layoutManager = new GridLayoutManager(weakActivity.get(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 (the last list item) and -1 (the feed placeholder) span all three
                // columns, and every other item takes one. With seven items, positions 0–5 fill
                // two rows and position 6 gets a full row.
                return adapter.getItemViewType(position) == 1
                        || adapter.getItemViewType(position) == -1
                        ? 3 : 1;
            }
        });
        final int spacing = SizeUtils.dp2px(15);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 15dp above and below each item and no horizontal gap.
                outRect.set(0, spacing, 0, spacing);
            }
        });
        recyclerView.setAdapter(adapter = new RedEnvelopeGiftBoxListActivityAdapter());
        adapter.setOnItemClickListener(this::onItemClick);

        // A failed request is ignored, so the page keeps an empty list and the countdown never
        // starts.
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), "story/story-hong-bao-award-list")
                .send(new AdCallbacks.JsonCallback<RedEnvelopeGiftBoxModel>() {
                    @Override
                    public Class<RedEnvelopeGiftBoxModel> getClazz() {
                        return RedEnvelopeGiftBoxModel.class;
                    }

                    @Override
                    public void onSuccess(RedEnvelopeGiftBoxModel redEnvelopeGiftBoxModel) {
                        List<RedEnvelopeGiftBoxItem> list = redEnvelopeGiftBoxModel == null ? null : redEnvelopeGiftBoxModel.list;

                        if (list != null && list.size() > 0) {
                            // Reset before summing, so the total reflects only this response.
                            totalCoin = 0;
                            for (int i = 0; i < list.size(); i++) {
                                RedEnvelopeGiftBoxItem item = list.get(i);
                                // currentIndex is the first item not yet awarded. The "< 0" guard
                                // keeps that first match and ignores later ones. For example, with
                                // five items where the first two are awarded, currentIndex becomes
                                // 2 and the counter shows "2/5".
                                if (currentIndex < 0 && !item.isAward) {
                                    currentIndex = i;
                                }
                                // The last item gets type 1, which the span lookup widens to the
                                // full row.
                                if (i == list.size() - 1) {
                                    item.setItemType(1);
                                }
                                totalCoin += item.getRealReward();
                            }
                            totalCount = list.size();

                            // The totals are computed before this check, but no view is touched
                            // once the page is closed.
                            if (isPageClosed()) {
                                return;
                            }

                            // When all items are awarded, currentIndex stays -1, so the counter
                            // shows totalCount out of totalCount, for example "5/5".
                            updateCounters(currentIndex < 0 ? totalCount : currentIndex);

                            // The list is only shown, the reward video preloaded and listLoaded
                            // set when an item is left to claim; otherwise the feed entry takes
                            // its place.
                            if (currentIndex >= 0) {
                                adapter.setList(redEnvelopeGiftBoxModel.list);

                                AdManager.getAdManager().loadReward(weakActivity.get(), getRewardCode());
                                listLoaded = true;
                                scheduleCountdown();
                            } else {
                                showFeed();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject data) {
                    }
                });
    }

    private void showFeed() {
        // Replaces the data with one entity whose item type is -1, which the span lookup makes
        // full width; the feed view is then given the feed code.
        adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1}));
        qtxss8 feedView = findViewById(R.id.qfq_feed);
        feedView.ༀ(getFeedCode());
    }

    /**
     * Only a tap on the current item counts, and only for view type 0 or 1, so the feed entry and
     * items already claimed or not yet reachable do nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (currentIndex != position) {
            return;
        }
        int type = adapter.getItemViewType(position);
        if (type != 1 && type != 0) {
            return;
        }
        bvcypytdpw5.debounce("loadVideo", this::retryVideoRewardOnTimeout, 800L);
    }

    private void bindItemClick(int currentIndex, boolean needBind) {
        // The holder is null when that position has no bound view, for example when it is scrolled
        // off screen, and the call then does nothing. Failure paths call this with true so the
        // user can tap again to retry.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(currentIndex);
        if (holder == null) {
            return;
        }
        View root = holder.itemView;
        if (needBind) {
            bvcypytdpw5.setClickEvent(root, () -> onItemRewardClick(root));
        } else {
            root.setOnClickListener(null);
        }
    }

    private void onItemRewardClick(View root) {
        // The listener is removed first, so a second tap before the video opens cannot start
        // another request.
        root.setOnClickListener(null);
        requestVideoReward();
    }

    private void requestVideoReward() {
        // A request that arrives while a video is showing still cancels the next countdown tick,
        // so the countdown does not restart the video flow on its own.
        if (loading) {
            if (countdownRunnable != null) {
                handler.removeCallbacks(countdownRunnable);
            }
            return;
        }
        loading = true;
        // Screen keep-on is requested only when another item follows the current one.
        AdManager.getCacheManager().showRewardVideo(
                new DialogBuilder(weakActivity.get(), getRewardCode()).setKeepScreenOn(currentIndex + 1 < adapter.getData().size()),
                new AdCallback.AdResponseListener() {
                    // Captured when the video shows, and sent as the cpm parameter after success.
                    private String videoUrl;

                    @Override
                    public void onVideoShow(String videoUrl) {
                        this.videoUrl = videoUrl;
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            if (!TextUtils.isEmpty(videoUrl)) {
                                videoUrl = CryptoUtil.encrypt(videoUrl);
                            }
                            // The claim uses the item's own index field rather than its adapter
                            // position, with ad type 4 and isMultiple false.
                            requestReward(((RedEnvelopeGiftBoxItem) adapter.getItem(currentIndex)).index, 4, videoUrl, false);
                        } else {
                            // On a failed view the current item gets its click handler back, so
                            // the user can try again.
                            ToastHelper.showError("无效观看");
                            bindItemClick(currentIndex, true);
                        }
                        // Cleared in both branches, so the next request can open a video.
                        loading = false;
                    }
                }
        );
    }

    /**
     * Runs once per second. Starting at 3, it shows the label for 3, 2 and 1, posting the next
     * tick after each and lowering countdown. The fourth tick sees 0 and opens the video.
     */
    private void retryVideoReward() {
        if (countdown > 0) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(currentIndex);
            TextView tvDesc = holder == null ? null : holder.itemView.findViewById(R.id.tv_desc);
            if (tvDesc != null) {
                tvDesc.setText(String.format("%d秒后打开", countdown));
            }
            handler.postDelayed(countdownRunnable, 1000);
            countdown--;
        } else {
            // While the page is paused, the reward is preloaded and onCountdownDone is deferred
            // through postTask instead of opening the video now.
            if (paused) {
                AdManager.getAdManager().loadReward(weakActivity.get(), getRewardCode());
                postTask(this::onCountdownDone);
            } else {
                requestVideoReward();
            }
        }
    }

    // Counts down three seconds on the current item before the video opens
    private void startCountdown() {
        if (countdownRunnable == null) {
            countdownRunnable = this::retryVideoReward;
        }
        // Clears every pending message on the handler, so a restarted countdown never runs next to
        // an older chain of ticks.
        handler.removeCallbacksAndMessages(null);

        countdown = 3;
        handler.post(countdownRunnable);
    }

    /**
     * A tap on the current item skips the rest of the countdown and opens the video at once.
     */
    private void retryVideoRewardOnTimeout() {
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        requestVideoReward();
    }

    private void scheduleCountdown() {
        if (animationDone && listLoaded) {
            // Both readiness flags are checked first; startCountdown is then passed to debounce
            // under key "mCountDownRunnable" with 500 ms.
            bvcypytdpw5.debounce("mCountDownRunnable", this::startCountdown, 500L);
        }
    }

    private void onCountdownDone() {
        requestVideoReward();
        // Deferred while paused; once run, the pending task is cleared after the video is
        // requested.
        clearPendingTask();
    }

    private void continueRewardFlow() {
        scheduleCountdown();
        clearPendingTask();
    }

    /**
     * Claims the item at server index index. isMultiple chooses whether the result is stored as
     * the multiplied coin or the base coin, and the request is built with newSyncRequest.
     */
    private void requestReward(int index, int tadtype, String videoUrl, boolean isMultiple) {
        RequestBuilder.newSyncRequest(AdManager.getInstance().getBaseUrl(), "story/receive-story-hong-bao-award")
                .addParam("index", index)
                .addParam("adCode", getRewardCode())
                .addParam("tadc", AdManager.getAdConfig().getAdCode(tadtype))
                .addParam("adtype", tadtype)
                .addParam("cpm", videoUrl)
                .addParam("isMultiple", isMultiple)
                .send(new AdCallbacks.JsonCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A missing or false result counts as a failure: a toast is shown and the
                        // item's click handler is restored so the user can retry.
                        if (data == null || !data.optBoolean("result")) {
                            ToastHelper.showToast("6I635Y+W5aWW5Yqx5aSx6LSl");
                            bindItemClick(currentIndex, true);
                            return;
                        }
                        int coin = data.optInt("coin");

                        // The visible cell is updated directly and then rebound by
                        // notifyItemChanged from the item fields set below.
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(currentIndex);
                        View root = holder == null ? null : holder.itemView;
                        TextView tvDesc = root == null ? null : root.findViewById(R.id.tv_desc);
                        if (tvDesc != null) {
                            tvDesc.setText("已到账");
                        }
                        TextView tvTitle = root == null ? null : root.findViewById(R.id.tv_title);
                        if (tvTitle != null) {
                            tvTitle.setText(String.format("+%d", coin));
                        }

                        RedEnvelopeGiftBoxItem item = (RedEnvelopeGiftBoxItem) adapter.getData().get(currentIndex);
                        if (isMultiple) {
                            item.multipleCoin = coin;
                            item.isMultipleAward = true;
                        } else {
                            // A base claim sets coin and isAward, which is what the list-load loop
                            // checks when choosing currentIndex next time.
                            item.coin = coin;
                            item.isAward = true;
                        }

                        adapter.notifyItemChanged(currentIndex);

                        AdManager.getAdManager().loadFeed(weakActivity.get(), "onlineEarning_giftboxsucc_feed");

                        // The result screen receives the claimed item as the "config" extra; its
                        // return continues the flow in onRewardResult.
                        resultLauncher.launch(new Intent(weakActivity.get(), RedEnvelopeGiftBoxListRewardResultActivity.class)
                                .putExtra("config", item));

                        // Reports the "Open_GiftBox" mission as completed after every successful
                        // claim.
                        MissionManager.getInstance().completeMission("Open_GiftBox", null);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject data) {
                        ToastHelper.showError(TextUtils.isEmpty(errorMsg) ? 㴐("6I635Y+W5aWW5Yqx5aSx6LSl") : errorMsg);
                        bindItemClick(currentIndex, true);
                    }
                });
    }

    private void onRewardResult(ActivityResult result) {
        // The anchor for the reward popup is tv_coin's screen position, moved 11dp right and half
        // its measured height down.
        RedEnvelopeGiftBoxItem item = (RedEnvelopeGiftBoxItem) adapter.getData().get(currentIndex);
        View tvCoin = findViewById(R.id.tv_coin);
        int[] xy = new int[2];
        tvCoin.getLocationOnScreen(xy);
        xy[0] += SizeUtils.dp2px(11);
        xy[1] += tvCoin.getMeasuredHeight() / 2;

        if (result != null && result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            // A RESULT_OK with no intent, or no "multipleCoin" extra, stores 0 as the multiple
            // coin.
            int coin = intent == null ? 0 : intent.getIntExtra("multipleCoin", 0);

            item.isMultipleAward = true;
            item.multipleCoin = coin;
            adapter.notifyItemChanged(currentIndex);
        }
        // Added after any multiple update, so the total and the popup use the item's reward as it
        // now stands.
        totalCoin += item.getRealReward();
        RewardPopActivity.start(weakActivity.get(), new RewardPopModel()
                .setRewardStr(String.format("%d金币", item.getRealReward())).setAnchorPos(xy[0], xy[1]));

        // With five items, currentIndex 4 becomes 5, the counter reads "5/5", and since 5 is not
        // less than the size, the feed entry is shown.
        currentIndex++;
        updateCounters(currentIndex);

        if (currentIndex < adapter.getData().size()) {
            // While paused, the next countdown is deferred through postTask; otherwise it is
            // scheduled at once.
            if (paused) {
                postTask(this::continueRewardFlow);
            } else {
                scheduleCountdown();
            }
        } else {
            showFeed();
        }
    }

    /**
     * The argument is the number of items claimed, shown against totalCount; the coin line uses
     * totalCoin.
     */
    private void updateCounters(int tvRedPacket) {
        setTextView(R.id.tv_red_packet, String.format("今日已领：%d/%d", tvRedPacket, totalCount));
        setTextView(R.id.tv_coin, String.format("今日奖励：%s", totalCoin));
    }

    private void openWithdraw() {
        startActivity(new Intent(weakActivity.get(), WithdrawActivity.class));
    }

    @Override
    public void finish() {
        // Writes the "story_welfare_center" key through ptby9 before the activity finishes.
        ptby9.getInstance().putValue("story_welfare_center");
        super.finish();
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0 as the status bar color.
        return 0;
    }

    private String getRewardCode() {
        return "onlineEarning_giftbox_reward";
    }

    public String getFeedCode() {
        return "onlineEarning_giftbox_feed";
    }
}
