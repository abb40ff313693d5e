/*
 * Reports completed missions to the server and keeps a local withdrawal counter. completeMission
 * sends the mission type to the mission-complete endpoint on the AdManager API host. On success it
 * broadcasts a TaskCompletedEvent on the default EventBus and reports true to the caller; on
 * failure it reports false with the server's message. The withdrawal count is kept in the default
 * MMKV store under a single key. One shared instance comes from getInstance.
 */
package mission;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.bridge.Callbacks;

import org.greenrobot.eventbus.EventBus;

import app.ad.core.AdManager;

import event.TaskCompletedEvent;

import app.codec.AdCallbacks;

import app.ads8.RequestBuilder;

import ad.view.SingletonFactory;

public class MissionManager {

    /**
     * Mission type strings, sent as the missionType parameter and carried in TaskCompletedEvent.
     */
    public interface MissionType {

        public static final String NEW_USER_LOGIN = "New_UserLogin";

        public static final String READING_STORIES = "Reading_Stories";

        public static final String ACCUMULATE_VIEWING_SHORT_VIDEOS = "Accumulate_ViewingShortVideos";

        public static final String OPEN_VIDEO_RED_ENVELOPE = "Open_VideoRedEnvelope";

        public static final String WECHAT_WITHDRAWAL = "WeChat_withdrawal";

        public static final String ACCUMULATED_VIEWING_INCENTIVE_VIDEOS = "Accumulated_ViewingIncentiveVideos";

        public static final String OPEN_GIFT_BOX = "Open_GiftBox";

        public static final String CHECKIN_SEVEN_DAYS = "Checkin_SevenDays";

        public static final String NEW_USER_SEVEN_DAYS_CHECK = "New_UserSevenDaysCheck";
    }

    /**
     * Supplies the shared instance through get; create builds the MissionManager it holds.
     */
    public static final SingletonFactory<MissionManager> instanceHolder = new SingletonFactory<MissionManager>() {
        @Override
        public MissionManager create() {
            return new MissionManager();
        }
    };

    public static MissionManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * The callback may be null. Otherwise it receives true and null on success, or false and the
     * error message on failure.
     */
    public void completeMission(String type, final Callbacks.Callback2<Boolean, String> callback) {
        RequestBuilder request = RequestBuilder.newSyncRequest(AdManager.getInstance().getApiHost(),
                "mission/mission-complete").addParam("missionType", type);
        AdCallbacks.JsonCallback callback1 = new AdCallbacks.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // 发布全局通知
                if (EventBus.getDefault().hasSubscriberForEvent(TaskCompletedEvent.class)) {
                    EventBus.getDefault().post(new TaskCompletedEvent(type));
                }
                if (callback != null) {
                    callback.invoke(true, null);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                if (callback != null) {
                    callback.invoke(false, errorMessage);
                }
            }
        };
        request.send(callback1);
    }

    // 提现任务完成次数
    public int getWechatWithdrawCompleteCount() {
        // Returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt("mission_4_wechat_withdraw_complete_count", 0);
    }

    public void incrementWechatWithdrawCount() {
        // Reads the count and then writes it back plus one, so the first call stores 1.
        MMKV.defaultMMKV().encode("mission_4_wechat_withdraw_complete_count",
                getWechatWithdrawCompleteCount() + 1);
    }
}
