package androidx.appcompat.view.menu;

import androidx.swiperefreshlayout.widget.mugspvah7;

import com.google.gson.annotations.SerializedName;

import app.ad.core.AdManager;
import app.ads4.UserSession;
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

    /**
     * The user's coin balance as the backend last reported it (0 while none is known).
     */
    public int getPoints() {
        mugspvah7 account = account();
        return account == null ? 0 : account.coin;
    }

    /**
     * What that balance is worth in yuan, the backend's "cash" (0 while none is known).
     */
    public double getExchangeRate() {
        mugspvah7 account = account();
        if (account == null || account.cash == null || account.cash.isEmpty()) {
            return 0d;
        }
        try {
            return Double.parseDouble(account.cash);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    private static mugspvah7 account() {
        UserSession session = AdManager.getUserSession();
        return session == null ? null : session.getAccountInfo();
    }
}
