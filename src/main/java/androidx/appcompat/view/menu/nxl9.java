package androidx.appcompat.view.menu;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the backend describes it: ids, profile, register time and which payout
 * accounts are bound.
 */
public class nxl9 {

    @SerializedName("userId")
    public String userId;

    @SerializedName("token")
    public String token;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    /**
     * Register time, "yyyy-MM-dd HH:mm:ss".
     */
    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    /**
     * Only the value 1 counts as bound.
     */
    public boolean isBindAlipay() {
        return alipay == 1;
    }

    /**
     * Only the value 1 counts as bound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
