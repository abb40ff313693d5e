package androidx.core.content.res;

/**
 * The extension object that the backend adds to its responses (read by the request layer after
 * each call): server time, token, login type, user id, coin balance, today's coins and cash.
 */
public class RemoteSettings {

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
}
