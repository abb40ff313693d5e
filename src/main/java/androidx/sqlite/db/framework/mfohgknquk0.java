/*
 * Plain data holder whose public fields Gson fills from the JSON member named in each
 * @SerializedName annotation. The two static methods read none of their parameters and return
 * constants.
 */
package androidx.sqlite.db.framework;

import androidx.viewpager2.widget.ystbmgoupy5;

import com.bytedance.android.live.base.api.outer.data.wdkxn6;
import com.google.gson.annotations.SerializedName;

public class mfohgknquk0 {
    @SerializedName("iscanvideo")
    public boolean iscanvideo;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("drawtypesupport")
    public wdkxn6 drawTypeSupport;
    //是否绑定微信
    @SerializedName("isbindwechat")
    public boolean isBindWechat;
    /**
     * bind and drawTypeSupport are nested objects, which Gson builds using their own types' field
     * mappings.
     */
    @SerializedName("bind")
    public ystbmgoupy5 bind;
    @SerializedName("draw")
    public int draw;

    public static float computeRatio(long n, String tag, long value) {
        return 0.09006077f;
    }

    public static long computeMask(float in, long factor, boolean isReverse) {
        return 1885670397224995388L;
    }
}
