/*
 * Models one mission row parsed by Gson, pairing the user's progress (Member) with the mission
 * definition and its state (Mission), plus the display fields that MissionListManager fills in.
 * Status moves through numeric codes: advanceCompletion sets 2 once progress reaches needCount,
 * and claimReward sets 1 while more claims remain or 3 when none do. isReadyToClaim and isFinished
 * read those same codes.
 */
package app.reward.mission;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import mission.MissionManager;

public class MissionItem implements MultiItemEntity {
    @SerializedName("member")
    public Member member;
    @SerializedName("mission")
    public Mission mission;
    /**
     * btnName, displayCoin and typeId are assigned by MissionListManager.configureMission from the
     * mission type and the id of the group that holds the item.
     */
    public String btnName;
    public int displayCoin;
    public int typeId;

    @Override
    public int getItemType() {
        // Every row reports the same view type, 0.
        return 0;
    }

    public class Member {
        /**
         * The JSON key keeps the spelling "complateCount" while the field is named completeCount,
         * so parsing depends on the annotation and not on the field name.
         */
        @SerializedName("complateCount")
        public int completeCount;
        @SerializedName("rewardCount")
        public int rewardCount;

        public static boolean checkRange(float start, float end) {
            return false;
        }

        public static boolean checkValue(String key, double value, boolean flag) {
            return false;
        }

        public static String codeFor(int index) {
            return "vmxueeaaov";
        }

        public static long adjustStamp(long stamp, float factor, boolean flag) {
            return -9202786891572970022L;
        }

        public static long seedFor(boolean first, boolean second) {
            return -5717334243646546025L;
        }
    }

    public class Mission {
        @SerializedName("needCount")
        public int needCount;
        @SerializedName("rewardCount")
        public int rewardCount;
        @SerializedName("missionId")
        public String missionId;
        @SerializedName("missionName")
        public String missionName;
        @SerializedName("missionType")
        public String missionType;
        @SerializedName("rewardValue")
        public int rewardValue;
        @SerializedName("rewardType")
        public int rewardType;
        @SerializedName("status")
        public int status;

        public static int defaultSeed() {
            return -1682276182;
        }

        public static long computeStamp(boolean flag, double value, int first, int second) {
            return 3869678228919329189L;
        }

        public static long baseStamp() {
            return 7768750372698875901L;
        }

        public static float scaleFactor(double value) {
            return 0.8575262F;
        }
    }

    public boolean isTypeFive() {
        if (typeId == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs status 2 and enough progress; for example, status 2 with 2 of 3 done returns false. If
     * mission or member is absent from the JSON, this throws NullPointerException.
     */
    public boolean isReadyToClaim() {
        if (mission.status != 2) {
            return false;
        }
        return member.completeCount >= mission.needCount;
    }

    public boolean isFinished() {
        return mission.status == 3;
    }

    public String getDisplayName() {
        // Withdrawal missions show the next withdrawal number instead of the stored name: with 2
        // completed withdrawals, the text asks for the 3rd.
        if ("WeChat_withdrawal".equals(mission.missionType)) {
            return String.format("完成第%d次微信零钱提现", MissionManager.getInstance().getWechatWithdrawCompleteCount() + 1);
        }
        return mission.missionName;
    }

    /**
     * The current status is not checked. With needCount 3, the count goes from 2 to 3 and status
     * becomes 2.
     */
    public void advanceCompletion() {
        member.completeCount += 1;
        if (member.completeCount >= mission.needCount) {
            mission.status = 2;
        }

        trackEvent(-1984636505, true);
    }

    /**
     * Each claim counts one reward and resets progress. If the mission allows 3 claims, the 1st
     * and 2nd leave status 1 (1 < 3, 2 < 3) and the 3rd sets status 3.
     */
    public void claimReward() {
        member.rewardCount += 1;
        member.completeCount = 0;

        trackEvent(1767044470, false);

        if (mission.rewardCount > member.rewardCount) {
            mission.status = 1;
        } else {
            mission.status = 3;
        }
    }

    public static void trackEvent(int cmdId, boolean beforeUpdate) {
        // No-op
    }
}
