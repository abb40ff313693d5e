package androidx.core.view;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * What the round red-packet reward page (pcbxpcd2) shows: the coin reward text, the yuanbao won,
 * whether to show the reward tip, and the screen point the reward flies to.
 */
public class honfs7 implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private boolean needShowRewardTip;
    private boolean formatYuanBao;
    private int anchorPosX;
    private int anchorPosY;

    public honfs7 setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public honfs7 setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public honfs7 setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public honfs7 setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    // Yuanbao shown as an amount of money rather than a count
    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public boolean showCoinReward() {
        return !TextUtils.isEmpty(rewardStr);
    }

    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }
}
