package androidx.appcompat.view.menu;

import com.google.gson.annotations.SerializedName;

import app.ads5.UserInfo;

/**
 * The signed-in user as the user service hands it out: {@link UserInfo} (ids, profile, bound
 * payout accounts) plus the register time.
 */
public class nxl9 extends UserInfo {

    /**
     * Register time, "yyyy-MM-dd HH:mm:ss".
     */
    @SerializedName("time")
    public String time;
}
