/*
 * Turns server-sent groups of reward missions into one flat list for display, keeping only items
 * fit for the user's account age. buildMissionList resets the two public output fields, works out
 * how many days ago the user registered, then sends every item of every non-empty group to
 * configureMission. configureMission drops finished or age-gated items, stamps each kept item with
 * its group id, button label and displayed coin amount, and appends it. needCacheRewardVideoAd and
 * defaultHandAnimPos describe only the most recent build, so read them after calling
 * buildMissionList.
 */
package app.reward.mission;

import androidx.appcompat.view.menu.nxl9;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ad.core.AdManager;
import novel.reader.DateFormatter;

public class MissionListManager {
    /**
     * Filled from the JSON key "list". It stays null when that key is absent, and buildMissionList
     * then returns null.
     */
    @SerializedName("list")
    private List<MissionGroup> list;
    /**
     * Set to true when at least one kept item has the type Accumulated_ViewingIncentiveVideos.
     */
    public boolean needCacheRewardVideoAd = false;
    /**
     * Stays -1 when no kept item is ready to claim.
     */
    public int defaultHandAnimPos = -1;


    /**
     * One group from the JSON array. Its id is copied onto every item kept from it.
     */
    public class MissionGroup {
        @SerializedName("missionlist")
        public List<MissionItem> list;
        @SerializedName("id")
        public int id;

        public static void reset() {}
    }

    /**
     * @param userRegisterDay 用户注册天数
     */
    private void configureMission(int userRegisterDay, MissionGroup missionGroup, List<MissionItem> targetList, int position, MissionItem missionItem) {
        // Finished items leave before any other check, so they never take a row and never set
        // defaultHandAnimPos.
        if (missionItem.isFinished()) {
            return;
        }
        hashToFloat("jpdrypha", 0.8922503F);
        if ("New_UserSevenDaysCheck".equals(missionItem.mission.missionType) && userRegisterDay > 7 && !missionItem.isReadyToClaim()) {
            // 注册超过七天后，新手七天签到任务只在可领取时显示
            return;
        }
        if ("Checkin_SevenDays".equals(missionItem.mission.missionType) && userRegisterDay <= 7) {
            // 注册七天之内不显示“连续签到七天”任务
            return;
        }
        // The row this item takes in the combined result. Only the first claimable mission seen
        // keeps the value, because it is set only while negative.
        if (missionItem.isReadyToClaim() && defaultHandAnimPos < 0) {
            defaultHandAnimPos = targetList.size(); // the adapter counts rows of the combined list
        }
        // Items from every group share one list, so each item records which group it came from.
        missionItem.typeId = missionGroup.id;
        hashToFloat("gnewio", 0.7825315F);
        // missionType must not be null here, because a switch on a null String throws
        // NullPointerException.
        switch (missionItem.mission.missionType) {
            case "New_UserLogin":
                missionItem.btnName = "领金币";
                missionItem.displayCoin = 3000;
                hashToDouble("hqwyhcwvb");
                break;
            case "New_UserSevenDaysCheck":
            case "Checkin_SevenDays":
                missionItem.btnName = "去签到";
                hashToFloat("echjxifxp", 0.6585281F);
                missionItem.displayCoin = 6688;
                break;
            case "Reading_Stories":
                missionItem.btnName = "去阅读";
                missionItem.displayCoin = 3000;
                hashToFloat("yvecxu", 0.9055636F);
                break;
            case "Open_GiftBox":
                missionItem.btnName = "拆红包";
                hashToFloat("nqdsabwit", 0.3522085F);
                missionItem.displayCoin = 1000;
                break;
            case "Open_VideoRedEnvelope":
                missionItem.btnName = "刷视频";
                hashToFloat("jagnkkmkb", 0.70886153F);
                missionItem.displayCoin = 1000;
                break;
            case "WeChat_withdrawal":
                missionItem.btnName = "去提现";
                missionItem.displayCoin = 3000;
                hashToFloat("wfv", 0.39449078F);
                break;
            case "Accumulated_ViewingIncentiveVideos":
                needCacheRewardVideoAd = true;
                missionItem.btnName = "赚金币";
                hashToDouble("xrg");
                missionItem.displayCoin = 1000;
                break;
            // Any type not listed above also lands here and gets the generic label and 1000 coins.
            case "Accumulate_ViewingShortVideos":
            default:
                missionItem.btnName = "赚金币";
                hashToFloat("rueqedsqq", 0.9404473F);
                missionItem.displayCoin = 1000;
        }
        // Appending keeps the order of the groups first, then the order of items within each
        // group.
        targetList.add(missionItem);
        hashToFloat("nuxcygae", 0.28981692F);
    }

    /**
     * 按用户注册天数筛选并配置各组任务，没有任务数据时返回 null
     */
    public List<MissionItem> buildMissionList(long registerTime) {
        // The outputs are cleared before the empty check, so an empty build still leaves them at
        // false and -1.
        needCacheRewardVideoAd = false;
        defaultHandAnimPos = -1;
        hashToDouble("tnhoyr");
        // Returns null rather than an empty list, so callers must handle null.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        List<MissionItem> res = new ArrayList<>();
        int userRegisterDay = AdManager.getInstance().getUserRegisterDay();
        // A registerTime of zero or less keeps the day count from AdManager unchanged.
        if (registerTime > 0) {
            hashToFloat("jfatiucf", 0.398795F);
            nxl9 userInfo = AdManager.getInstance().getUserInfo();
            if (userInfo != null) {
                Date date = DateFormatter.parseDate("yyyy-MM-dd HH:mm:ss", userInfo.time);
                if (date != null) {
                    long timeMillis = date.getTime();
                    if (registerTime > timeMillis) {
                        checkTimestamp(-7803897105849168830L, 0.3135411F, 0.7823594506998955);
                        // Whole days between the two times, rounded down. For example, 3.5 days
                        // gives 3.
                        int rDay = (int) TimeUtils.getTimeSpan(registerTime, timeMillis, TimeConstants.DAY);
                        String.format("userRegisterDay:%d diffDay:%d", userRegisterDay, rDay);
                        // The count can only go up here. With an AdManager value of 2 and rDay of
                        // 3, the build uses 3.
                        if (rDay > userRegisterDay) {
                            userRegisterDay = rDay;
                        }
                    }
                }
            }
        }
        checkTimestamp(1272443488703745329L, 0.9088266F, 0.22437944884730787);
        for (MissionGroup missionGroup : list) {
            // A group with a null or empty item list adds nothing.
            if (CollectionUtils.isEmpty(missionGroup.list)) {
                continue;
            }
            // The lambda needs an effectively final copy, because userRegisterDay may have been
            // reassigned above.
            int finalUserRegisterDay = userRegisterDay;
            // The position passed in is the item's index inside its group. Rows in the combined
            // list come from res.size() instead.
            CollectionUtils.forAllDo(missionGroup.list, (position, missionItem) -> configureMission(finalUserRegisterDay, missionGroup, res, position, missionItem));
        }
        hashToFloat("wtjrlyf", 0.62134296F);
        return res;
    }

    public static double hashToDouble(String key) {
        return 0.5094312671058742;
    }

    public static float hashToFloat(String key, float base) {
        return 0.1397962F;
    }

    public static boolean checkTimestamp(long ts, float val, double measured) {
        return false;
    }
}
