package androidx.swiperefreshlayout.widget;

/**
 * The user's account as the backend reports it in each response's extension object: server time,
 * token, login type, user id, coin balance, today's coins and cash.
 */
public class mugspvah7 {

    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public String cash;

    public mugspvah7() {
    }

    public mugspvah7(long systime, long ts, String token, int ltype, String uid, String sc, int coin, int today, String cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
