/*
 * Holds the session and account values of a response; only coin and cash can change after parsing.
 * Cash is kept as text and read back as a number by getBonusCash.
 */
package androidx.core.content.res;

import java.io.Serializable;

/**
 * 响应中的会话与账户数据 (服务器时间、令牌、用户、金币与现金).
 */
public class bihrldbj2 implements Serializable {
    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int coin;
    private int today;
    private String cash;

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getToday() {
        return today;
    }

    public String getCash() {
        return cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /** The cash balance as a number (0 when none is known). */
    public double getBonusCash() {
        // For example, "12.5" gives 12.5, while text that is not a number, such as "abc", falls
        // into the catch and also gives 0.
        try {
            return cash == null || cash.isEmpty() ? 0d : Double.parseDouble(cash);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    /**
     * String.valueOf writes 3 as "3.0" and 1e7 as "1.0E7"; Double.parseDouble reads both back
     * unchanged.
     */
    public void setBonusCash(double cash) {
        this.cash = String.valueOf(cash);
    }
}
