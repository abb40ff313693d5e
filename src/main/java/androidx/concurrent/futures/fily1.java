package androidx.concurrent.futures;

import android.app.Activity;

import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider;

import org.json.JSONObject;

/**
 * The novel reader's ad settings, read from the reader section of the remote config
 * (ReaderConfigManager): unlock video switch, bottom banner, middle-page ad and the unlock-ad
 * settings per ad type. A missing section leaves every switch off.
 */
public class fily1 {
    private final JSONObject data;

    public fily1(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    // Chapters are unlocked without the reward video
    public boolean ignore4UnlockVideo() {
        return data.optBoolean("ignore4UnlockVideo");
    }

    // Chapters up to this number are free to read
    public int getFreeChapterCount() {
        return data.optInt("freeChapterCount");
    }

    // Ad code of the bottom banner
    public String getBottomAd4Banner() {
        return data.optString("bottomAd4Banner");
    }

    // No ad between pages
    public boolean ignoreMiddleAd() {
        return data.optBoolean("ignoreMiddleAd");
    }

    // Ad code of the ad shown every few pages
    public String getPartAdPage4Feed() {
        return data.optString("partAdPage4Feed");
    }

    public boolean showBottomBanner() {
        return data.optBoolean("showBottomBanner");
    }

    // The middle-page ad of the reader, when one is configured
    public INovMiddlePageAdProvider getNovMiddlePageAdProvider(Activity activity) {
        return data.optJSONObject("middlePageAd") == null ? null : new INovMiddlePageAdProvider() {
        };
    }

    // Unlock-ad settings per ad type, handed to the ad manager
    public JSONObject getUnLockAd4TypeConfig(Activity activity) {
        return data.optJSONObject("unLockAd4Type");
    }
}
