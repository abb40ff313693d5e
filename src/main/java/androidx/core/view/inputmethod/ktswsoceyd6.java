package androidx.core.view.inputmethod;

import com.bytedance.android.live.base.CoinAccount;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The seven-day daily withdraw as handed to its dialog: one entry per day, today's day number
 * (1-based) and whether there is no reward video for this user.
 */
public class ktswsoceyd6 implements Serializable {

    @SerializedName("list")
    public List<CoinAccount> list;

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("rtaNoAd")
    public boolean rtaNoAd;
}
