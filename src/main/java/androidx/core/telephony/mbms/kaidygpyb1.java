/*
 * Holds two int flags, each read as bound only when it is exactly 1, so 0, 2 or -1 all count as
 * unbound. The static helpers return fixed values or do nothing, ignoring their arguments.
 */
package androidx.core.telephony.mbms;

public class kaidygpyb1 {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static float computeRatio(long nowTs) {
        return 0.59614885f;
    }

    public static void flushLog(String message) {
    }

    public static boolean isValidToken(String token) {
        return false;
    }

    public static boolean checkQuota(long quotaId, String tag, boolean enabled) {
        return false;
    }
}
