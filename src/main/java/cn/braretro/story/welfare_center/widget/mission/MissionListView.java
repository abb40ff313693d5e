/*
 * Shows a vertical list of missions loaded from "mission/mission-list" when the view is
 * constructed outside the layout editor, and keeps it subscribed to the default EventBus until it
 * is detached. The "timestamp" captured from the raw response is passed to buildMissionList in
 * onSuccess. onSuccess may preload a reward video, then gives the adapter the missions together
 * with hand-animation settings. A TaskCompletedEvent, delivered on the main thread, either claims
 * the matching mission's reward and removes or redraws that row, or refreshes the hand animation
 * for the event type.
 */
package cn.braretro.story.welfare_center.widget.mission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.story.R;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.reward.mission.MissionItem;

import app.reward.mission.MissionListManager;

import app.codec.AdCallbacks;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.ad.core.AdManager;

import event.TaskCompletedEvent;

import app.ads8.RequestBuilder;

import ad.bridge.Callbacks;

public class MissionListView extends RecyclerView {

    private View animAnchorView;
    private MissionListViewAdapter missionAdapter;
    /**
     * Once set, nothing in this class clears it, so responses and events arriving after the first
     * detach are ignored even if the view is attached again.
     */
    private boolean detached;

    public MissionListView(Context context) {
        this(context, null);
    }

    public MissionListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MissionListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context));
        // With no item animator, notifyItemChanged redraws a row in place without the default
        // change animation.
        setItemAnimator(null);
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.story_4_fr_welfare_center_2_v_mission_divider));
        addItemDecoration(divider);
        missionAdapter = new MissionListViewAdapter();
        setAdapter(missionAdapter);
        if (!isInEditMode()) {
            loadMissions();
        }
        // EventBus throws if an object registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        EventBus.getDefault().unregister(this);
    }

    public void setAnimAnchorView(View animAnchorView) {
        this.animAnchorView = animAnchorView;
    }

    /**
     * The adapter is created in the constructor, so this can be called at any time after
     * construction.
     */
    public void setOnCheckInMissionClickListen(Callbacks.Callback1<String> callback) {
        missionAdapter.setClickCallback(callback);
    }

    private void loadMissions() {
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), "mission/mission-list").send(new AdCallbacks.JsonCallback<MissionListManager>() {

            // Stays 0 if onSuccess runs before any response data with "timestamp" arrives.
            private long timestamp;

            @Override
            public Class<MissionListManager> getClazz() {
                return MissionListManager.class;
            }

            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    timestamp = data.optLong("timestamp");
                }
            }

            @Override
            public void onSuccess(MissionListManager info) {
                // Drops a reply that arrives after the view has left the window.
                if (detached) return;
                if (info != null) {
                    // built first: building the list is what sets needCacheRewardVideoAd
                    List<MissionItem> missions = info.buildMissionList(timestamp);

                    if (info.needCacheRewardVideoAd) {
                        //预加载视频素材
                        AdManager.getRewardManager().showRewardVideo((Activity) getContext(),
                                getRewardVideoAdCode4VideoMission());
                    }

                    missionAdapter.setHandState(info.defaultHandAnimPos, animAnchorView,
                            getRewardVideoAdCode4VideoMission(),
                            missions);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskCompleted(TaskCompletedEvent event) {
        if (detached) return;
        if (event != null &&
                missionAdapter != null && CollectionUtils.isNotEmpty(missionAdapter.getData())) {
            if (!TextUtils.isEmpty(event.getMissionId())) {
                // i tracks the adapter position of the current item, which notifyItemChanged
                // needs.
                int i = 0;
                for (MissionItem mi : missionAdapter.getData()) {
                    // Only the first mission with a matching id is updated, because the loop
                    // breaks after handling it.
                    if (mi.mission.missionId.equals(event.getMissionId())) {
                        mi.claimReward();
                        if (mi.isFinished()) {
                            missionAdapter.remove(mi);
                        } else {
                            missionAdapter.notifyItemChanged(i);
                        }
                        break;
                    }
                    i++;
                }
            } else if (!TextUtils.isEmpty(event.type)) {
                missionAdapter.refreshHandForType(event.type);
            }
        }
    }

    /**
     * The same ad code is used both for the preload and for the adapter's video mission.
     */
    private String getRewardVideoAdCode4VideoMission() {
        return "onlineEarning_ViewTask_reward";
    }
}
