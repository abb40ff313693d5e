package androidx.localbroadcastmanager.content;

import com.google.gson.annotations.SerializedName;

/**
 * One withdraw / redeem amount of Withdraw/WithdrawList2: the amount, how many times it may still
 * be taken today, the channels it can be paid out through and the flag sent back on withdraw.
 */
public class hbvaoueu2 {

    @SerializedName("coin")
    public double coin;

    @SerializedName("remain")
    public int remain;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("additional")
    public Additional additional;

    /**
     * Only the value 1 means the amount can be paid to Alipay.
     */
    public boolean isSupportAlipay() {
        return alipay == 1;
    }

    /**
     * Only the value 1 means the amount can be paid to WeChat.
     */
    public boolean isSupportWechat() {
        return wechat == 1;
    }

    public static class Additional {
        @SerializedName("flag")
        public int flag;
    }
}
