/*
 * Holds app-wide settings as plain mutable fields behind getters and setters: identifiers, turn
 * counters, flags, a free-form JSON map and four transient loader references. Several setters also
 * call one of three static helpers (save, reloadAd, blendRatio). Each helper ignores its input,
 * reads no state and returns a fixed constant, so a setter's only lasting effect is its field
 * assignment. Nothing here synchronizes access, so concurrent writers must coordinate among
 * themselves. The transient loaders are skipped by Java serialization.
 */
package androidx.core.internal.view;

import com.alipay.sdk.m.d0.dbhmbqx8;
import com.alipay.sdk.m.app.fbaw4;
import com.alipay.sdk.m.ui2.QfqAdApi;
import com.alipay.sdk.util.sxsbqiw7;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private int turn;
    private boolean appOpen;

    private int adTurn;
    private int exAdTurn;
    private String csjId;

    private boolean debug;
    private boolean logEnabled ;
    private boolean adPopConfirm;


    /**
     * Null until setCustomConfig or putCustomConfig runs; getCustomConfig returns this same
     * object, so edits made through it change this config directly.
     */
    private JSONObject customConfig;

    /**
     * The four loaders start null and stay null until their setters run, so callers of the getters
     * must handle null.
     */
    private transient dbhmbqx8 qfqNetworkLoader = null;
    private transient fbaw4 qfqDataLoader = null;
    private transient sxsbqiw7 qfqConfigInterfaceLoader;
    private transient QfqAdApi qfqAdLoader = null;


    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        // save() returns a constant that is dropped here, so nothing is persisted; the new turn
        // lives only in this field.
        save();
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        // reloadAd() only returns a fixed long, so changing adTurn reloads nothing.
        reloadAd();
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        // blendRatio ignores both arguments and its result is discarded; the assignment above is
        // the whole effect.
        blendRatio(-7599213857095631473L, 0.47748625f);
    }

    public dbhmbqx8 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(dbhmbqx8 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        blendRatio(-4650086240009401646L, 0.6661819f);
    }

    public QfqAdApi getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdApi qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        reloadAd();
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        blendRatio(-4016544364894602229L, 0.52223474f);
    }

    public boolean isAppOpen() {
        return this.appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        save();
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        // Unlike most setters, this one only assigns and calls no helper.
        this.logEnabled = logEnabled;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public fbaw4 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(fbaw4 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        blendRatio(-1077170498305926928L, 0.43520254f);
    }

    public sxsbqiw7 getQfqConfigInterfaceLoader() {
        return this.qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(sxsbqiw7 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        reloadAd();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        reloadAd();
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        save();
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        save();
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * Creates the map lazily on first use, then stores value under key. JSONObject.put replaces an
     * existing key, and a null value removes it. A null key or a non-finite number makes put throw
     * JSONException, which is printed and swallowed, leaving the map unchanged.
     */
    public void putCustomConfig(String key, Object value) {
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }
        try {
            // save() runs before put but touches no state, so this order has no effect on the
            // stored value.
            save();
            this.customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same double on every call; seed and weight are never read.
     */
    public static double blendRatio(long seed, float weight) {
        return 0.7923113952320789d;
    }

    public static float save() {
        return 0.47127742f;
    }

    public static long reloadAd() {
        return -7490077200408082006L;
    }
}
