package androidx.viewpager2.widget;

import com.google.gson.annotations.SerializedName;

/**
 * The payout accounts the user has bound, as the user info reports them ("bind"): 1 means bound.
 */
public class ystbmgoupy5 {

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;
}
