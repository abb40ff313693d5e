/*
 * Binds mission rows in a welfare-center list and routes taps on them. convert fills the title,
 * coin, capped progress and a three-state button, shows a bobbing hand on the row whose adapter
 * position equals handPosition, and sets a click handler that shows a message, claims the reward,
 * or starts the action matching the mission type. setHandState supplies the list together with the
 * hand row, the anchor view passed to the reward screen and the tag used for ad dialogs, so it
 * should run before rows are tapped. refreshHandForType advances one mission's completion, moves
 * the hand to it once it becomes claimable and rebinds that row.
 */
package cn.braretro.story.welfare_center.widget.mission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.story.R;
import cn.braretro.story.welfare_center.red_envelope_gift_box.ui.RedEnvelopeGiftBoxListActivity;
import cn.braretro.story.welfare_center.ui.MissionRewardResultActivity;
import cn.braretro.story.withdraw.WithdrawActivity;

import com.alipay.sdk.m.widget.ptby9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ad.ToastHelper;

import ad.bridge.Callbacks;

import app.ads5.DialogBuilder;

import app.ad.core.AdManager;

import com.alipay.sdk.m.w.bvcypytdpw5;

import listener.MissionAdListener;

import app.reward.mission.MissionItem;

import mission.MissionManager;

public class MissionListViewAdapter extends BaseMultiItemQuickAdapter<MissionItem,
        BaseViewHolder> {

    /**
     * Adapter position of the row showing the hand; -1 means none. It is set by setHandState,
     * moved by refreshHandForType and cleared by claimReward.
     */
    private int      handPosition;
    private View     animTargetView;
    private String   sourceTag;
    private TranslateAnimation handAnimation;

    /**
     * Receives the mission type for the two check-in missions; while it is unset, taps on those
     * missions do nothing.
     */
    private Callbacks.Callback1<String> clickCallback;

    public MissionListViewAdapter() {
        handPosition = -1;

        addItemType(0, R.layout.story_4_fr_welfare_center_2_v_mission_item);

        // One animation instance is reused by whichever row shows the hand: it moves the view 30
        // px up over 300 ms and reverses forever, so the hand bobs.
        handAnimation = new TranslateAnimation(0f, 0f, 0f, -30f);
        handAnimation.setDuration(300);
        handAnimation.setInterpolator(new LinearInterpolator());
        handAnimation.setRepeatMode(Animation.REVERSE);
        handAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**观看激励视频后提交任务进度*/
    public static void handleVideoResult(BaseViewHolder holder, String missionType, boolean valid, String extra) {
        // The row stays unclickable while the completion request is pending, so repeated taps
        // cannot submit twice; clicks come back whatever the outcome, and a failure shows the
        // returned message or a default one.
        if (valid) {
            holder.itemView.setClickable(false);
            MissionManager.getInstance().completeMission(missionType, (success, msg) -> {
                holder.itemView.setClickable(true);
                if (!success) {
                    ToastHelper.show(TextUtils.isEmpty(msg) ? "提交进度失败" : msg);
                }
            });
        } else {
            ToastHelper.show("无效观看");
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MissionItem item) {
        int finishedTimes = item.member.completeCount;
        int needTimes     = item.mission.needCount;
        // Progress is capped at needCount, e.g. completeCount 5 with needCount 3 shows 3/3 and a
        // full bar.
        finishedTimes = finishedTimes > needTimes ? needTimes : finishedTimes;

        final String missionWay = item.mission.missionType;
        holder.setText(R.id.tv_title, item.getDisplayName());
        holder.setText(R.id.tv_coin, String.valueOf(item.displayCoin));

        ProgressBar progress = holder.findView(R.id.progress);
        progress.setMax(needTimes);
        progress.setProgress(finishedTimes);
        holder.setText(R.id.tv_progress, String.format("%d/%d", finishedTimes, needTimes));

        TextView btn = holder.findView(R.id.btn_action);
        // Finished wins over ready-to-claim; otherwise the button shows the mission's own label.
        if (item.isFinished()) {
            btn.setText("已领取");
            btn.setBackgroundResource(R.drawable.story_4_fr_welfare_center_2_v_mission_item_btn_received);
        } else if (item.isReadyToClaim()) {
            btn.setText("领金币");
            btn.setBackgroundResource(R.drawable.story_4_fr_welfare_center_2_v_mission_item_btn_unclaimed);
        } else {
            btn.setText(item.btnName);
            btn.setBackgroundResource(R.drawable.story_4_fr_welfare_center_2_v_mission_item_btn_unreach);
        }

        holder.setVisible(R.id.iv_limit, item.isTypeFive());

        ImageView hand = holder.findView(R.id.iv_hand);
        // The hand follows the bound position, not the mission; because views are recycled, a row
        // bound at any other position must drop both the hand and its animation.
        if (handPosition == holder.getBindingAdapterPosition()) {
            hand.setVisibility(View.VISIBLE);
            if (hand.getAnimation() == null) {
                hand.startAnimation(handAnimation);
            } else{
                if (hand.getAnimation() != null && !hand.getAnimation().hasStarted()) {
                    hand.getAnimation().start();
                }
            }
        } else {
            hand.setVisibility(View.GONE);
            hand.clearAnimation();
        }

        // Effectively final copy for the lambda; it holds the capped count as of this bind, so the
        // click uses the value the row shows.
        int finalFinishedTimes = finishedTimes;
        bvcypytdpw5.setClickEvent(holder.itemView, () -> {
            if (item.isFinished()) {
                // Already-collected missions only show a message and stop here.
                ToastHelper.showMessage("5LuK5pel5bey6aKG5a6MLOivt+aYjuaXpeWGjeadpQ==");
                return;
            }

            if (item.isReadyToClaim()) {
                // claimReward re-enables clicks when this screen regains focus, so a double tap
                // cannot open two reward screens.
                holder.itemView.setClickable(false);
                claimReward(holder, item);
                return;
            }

            Context context = holder.itemView.getContext();
            switch (missionWay){
                case "New_UserSevenDaysCheck":
                case "Checkin_SevenDays":
                    // 签到
                    if (clickCallback != null) {
                        clickCallback.invoke(missionWay);
                    }
                    break;
                case "New_UserLogin":
                    // The login mission is completed first and claimed only if that succeeds; on
                    // failure the returned message is shown.
                    MissionManager.getInstance().completeMission(missionWay, (t, msg) -> {
                        if (t) {
                            claimReward(holder, item);
                        } else {
                             ToastHelper.show(msg);
                        }
                    });
                    break;
                case "Reading_Stories":
                    // 阅读小说
                    ptby9.getInstance().putValue("TT_STORY_HOME");
                    break;
                case "Accumulated_ViewingIncentiveVideos":
                    // 累计观看激励视频
                    final int nextCount = finalFinishedTimes + 1;
                    boolean isComplete = nextCount >= needTimes;
                    AdManager.getInstance().show(
                        new DialogBuilder((Activity) holder.itemView.getContext(), sourceTag)
                            .setKeepScreenOn(
                                !isComplete
                                    ||
                                    (isComplete
                                    &&
                                    (item.mission.rewardCount > (item.member.rewardCount + 1)))
                            )
                        ,
                        new MissionAdListener(
                             holder, missionWay
                        )
                    );
                    break;
                case "Accumulate_ViewingShortVideos":
                case "Open_VideoRedEnvelope":
                    // 刷短视频/看视频红包
                    ptby9.getInstance().putValue("native_yb_show");
                    break;
                case "Open_GiftBox":
                    // 开礼盒
                    context.startActivity(new Intent(context, RedEnvelopeGiftBoxListActivity.class));
                    break;
                case "WeChat_withdrawal":
                    // 提现
                    context.startActivity(new Intent(context, WithdrawActivity.class));
                    break;
                default:
                    break;
            }
        });
    }

    /**领取奖励*/
    private void claimReward(
        BaseViewHolder holder, MissionItem item
    ) {
        // 第一次进入任务列表时简单的任务显示的手指图像不消除,点击这些任务后,应该将手指图像隐藏,防止其继续执行动画
        if (handPosition == holder.getBindingAdapterPosition()) {
            handPosition = -1;
            ImageView hand = holder.findView(R.id.iv_hand);
            if (hand != null) {
                hand.clearAnimation();
                hand.setVisibility(View.GONE);
            }
        }

        // The anchor comes from setHandState and is null if that has not run yet.
        MissionRewardResultActivity.start(
            holder.itemView.getContext(),
            item.mission,
            item.displayCoin,
            animTargetView
        );

        final View itemView = holder.itemView;
        // The listener re-enables the row the first time the window regains focus, i.e. once the
        // reward screen closes, then removes itself so listeners do not pile up across claims.
        itemView.getViewTreeObserver().addOnWindowFocusChangeListener(
            new ViewTreeObserver.OnWindowFocusChangeListener() {
                @Override
                public void onWindowFocusChanged(boolean hasFocus) {
                    if (hasFocus) {
                        itemView.setClickable(true);
                        itemView.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                    }
                }
            });
    }

    public void setHandState(int position, @NonNull View anchor, @NonNull String sourceTag,
                             List<MissionItem> data) {
        this.handPosition = position;
        this.animTargetView = anchor;
        this.sourceTag = sourceTag;
        // setList replaces the data and rebinds, so the new hand position takes effect in convert.
        setList(data);
    }

    /**更新完成状态*/
    public void refreshHandForType(String missionType) {
        // Scans for the first item whose type matches, with pos counting its index because the
        // loop is for-each. missionType must not be null, and if no item matches nothing changes.
        List<MissionItem> list = getData();
        int pos = 0;
        for (MissionItem item : list) {
            if (!missionType.equals(item.mission.missionType)) {
                pos++;
                continue;
            }

            item.advanceCompletion();

            if (item.isReadyToClaim()) {
                // 隐藏其他位置上的手指图像
                if (handPosition >= 0
                    && handPosition != pos) {
                    // Only a row still on screen has a view holder; an off-screen old row needs
                    // nothing, since convert hides the hand when it is next bound.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView()
                            .findViewHolderForAdapterPosition(handPosition);
                    if (viewHolder != null) {
                        View itemView = viewHolder.itemView;
                        ImageView hand = itemView.findViewById(R.id.iv_hand);
                        if (hand != null) {
                            if (hand.getAnimation() != null) {
                                hand.clearAnimation();
                            }
                            hand.setVisibility(View.GONE);
                        }
                    }
                }

                // The new hand row is recorded before the rebind below so convert shows the hand
                // there.
                handPosition = pos;
            }
            // This row is rebound even when it did not become claimable, so its progress and
            // button refresh; the break stops after the first match.
            notifyItemChanged(pos);
            break;
        }
    }

    /**注册点击详细任务的回调**/
    public void setClickCallback(Callbacks.Callback1<String> clickCallback) {
        this.clickCallback = clickCallback;
    }

}
