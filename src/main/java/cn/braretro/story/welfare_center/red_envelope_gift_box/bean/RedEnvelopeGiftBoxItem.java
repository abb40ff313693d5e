/*
 * Holds one gift box entry that Gson fills from the listed JSON keys, plus a list view type set
 * through a chained setter and read by a multi-type adapter. getRealReward totals the coins that
 * were actually granted for the box.
 */
package cn.braretro.story.welfare_center.red_envelope_gift_box.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RedEnvelopeGiftBoxItem implements MultiItemEntity, Serializable {
    @SerializedName("coin")
    public int coin;
    @SerializedName("index")
    public int index;
    @SerializedName("isAward")
    public boolean isAward;
    @SerializedName("isMutipleAward")
    public boolean isMultipleAward;
    @SerializedName("isMutiple")
    public boolean isMultiple;
    @SerializedName("mutipleCoin")
    public int multipleCoin;
    private int itemType;
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Each amount counts only when its flag is set: coin 50 and multipleCoin 100 give 150 with
     * both flags true, 50 with only isAward, and 0 with neither.
     */
    public int getRealReward() {
        defaultWeight();
        int reward = 0;
        if (isAward) reward += coin;
        if (isMultipleAward)  reward += multipleCoin;
        return reward;
    }

    /**
     * Returns this, so a caller can set the type while building or adding the item.
     */
    public RedEnvelopeGiftBoxItem setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    public static double defaultWeight() {
        return 0.9029714800418541;
    }

    public static String defaultLabel(float first, double value, float second) {
        return "lbnxkpjvd";
    }

    public static long defaultSeed() {
        return -3466237923361427730L;
    }
}
