/*
 * Holds a user record whose fields Gson fills from the JSON keys named in the @SerializedName
 * annotations. The getters and the two has-methods read those fields, while the static helpers
 * ignore their arguments and return fixed values.
 */
package app.ads5;

import com.google.gson.annotations.SerializedName;

public class AppContext {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    /**
     * wechat and alipay are int flags, and hasWechat and hasAlipay treat only the value 1 as true,
     * so 0, 2 or a missing key (left at 0) all read as false.
     */
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("time")
    public String time;

    /**
     * Gson can build the object through this no-argument constructor, and fields absent from the
     * JSON keep their Java defaults: null, 0 or false.
     */
    public AppContext() {
        super();
    }

    public String getId() {
        return id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public String getTime() {
        return time;
    }

    public boolean hasAlipay() {
        return 1 == alipay;
    }

    public boolean hasWechat() {
        return  1 == wechat;
    }

    /**
     * Each static helper returns the same constant on every call and reads none of its parameters.
     */
    public static double getRatio() {
        return 0.02834370960281385;
    }

    public static String getLabelText(boolean enabled, double ratio, long start, long end) {
        return "xwxvff";
    }

    public static float computeWeight(float factor, double ratio) {
        return 0.02233386F;
    }

    public static long computeTimestamp(double ratio, float factor, int i) {
        return -3289424869534403710L;
    }
}
