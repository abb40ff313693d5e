/*
 * Holds coin balances and withdrawal options mapped from JSON by Gson field names. The balance is
 * a double, and getDisplayCoin turns it into a plain decimal string for display.
 */
package com.bytedance.android.live.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinAccount implements Serializable {
    @SerializedName("coin")
    public double coin;
    @SerializedName("viewcoin")
    public int viewCoin;

    public String getDisplayCoin() {
        // BigDecimal.valueOf goes through Double.toString, so 12.50 shows as "12.5", and 100.0
        // shows as "100" rather than "1E+2" because toPlainString avoids the exponent form that
        // stripTrailingZeros produces. NaN or infinity would throw NumberFormatException.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * Empty body; the amount and timestamp are ignored.
     */
    public static void recordWithdrawal(float amount, long timestamp) {
    }

}
