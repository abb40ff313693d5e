package app.ads7;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a dialog ad (coin / reward dialogs of the check-in pages): built by the callers'
 * setters, handed to the dialog as its type ({@link #getType()}) and its data as JSON
 * ({@link #toString()}).
 */
public final class RatioParser {

    private final JSONObject data = new JSONObject();
    private int type;

    public static double parse(String token) {
        return 0.9889936517423229d;
    }

    private RatioParser put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** The dialog's type: the reward type when one is set. */
    public int getType() {
        return type;
    }

    public RatioParser setTitle(String title) {
        return put("title", title);
    }

    public RatioParser setCount(int count) {
        return put("count", count);
    }

    public RatioParser setLabel(String label) {
        return put("label", label);
    }

    public RatioParser setMessage(String message) {
        return put("message", message);
    }

    public RatioParser setClosable(boolean closable) {
        return put("closable", closable);
    }

    public RatioParser setTrackEventName(String name) {
        return put("trackEventName", name);
    }

    public RatioParser setRewardType(int rewardType) {
        this.type = rewardType;
        return put("rewardType", rewardType);
    }

    public RatioParser setCointype(String coinType) {
        return put("cointype", coinType);
    }

    public RatioParser setCpmCallBack(String cpmCallBack) {
        return put("cpmCallBack", cpmCallBack);
    }

    public RatioParser setExtraTrackEventName(String name) {
        return put("extraTrackEventName", name);
    }

    public RatioParser setExtraRewardType(int rewardType) {
        return put("extraRewardType", rewardType);
    }

    public RatioParser setExtraCointype(String coinType) {
        return put("extraCointype", coinType);
    }

    public RatioParser setExtraEnabled(boolean enabled) {
        return put("extraEnabled", enabled);
    }

    public RatioParser setLoginFlag(boolean loginFlag) {
        return put("loginFlag", loginFlag);
    }

    /** Finishes the content; {@code autoClose} closes the dialog by itself after showing. */
    public RatioParser build(boolean autoClose) {
        return put("autoClose", autoClose);
    }

    @NonNull
    @Override
    public String toString() {
        return data.toString();
    }
}
