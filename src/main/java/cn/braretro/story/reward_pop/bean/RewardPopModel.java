/*
 * Carries the popup's settings from start() to RewardPopActivity as a Serializable intent extra:
 * the reward text, an optional activity class to open afterwards, and the anchor point the coins
 * fly to. Setters return this so a model can be built in one chained expression.
 */
package cn.braretro.story.reward_pop.bean;

import android.app.Activity;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private String rewardStr;
    private Class<? extends Activity> jumpActivity;
    private int anchorPosX;
    private int anchorPosY;

    public static int getDefaultFlags() {
        return -1855038676;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopModel setJumpActivity(Class<? extends Activity> jumpActivity) {
        this.jumpActivity = jumpActivity;
        return this;
    }

    public static boolean isPositionValid(float y, float x) {
        return false;
    }

    /**
     * Screen pixel coordinates; RewardPopActivity subtracts the coin layout's on-screen centre
     * from them, and both stay 0 when never set.
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public Class<? extends Activity> getJumpActivity() {
        return jumpActivity;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

}
