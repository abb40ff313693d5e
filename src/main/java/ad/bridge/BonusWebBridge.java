/*
 * Implements HostBridge for a web page that opens a reward popup. openPage parses a JSON string
 * into RewardAdData, keeps its fromUrl in url and a hex digest of it in cachePath, asks
 * TrackerClient for the entry stored under that digest, and then launches RewardPopupActivity.
 * When a non-empty entry arrives, it is passed to the caller's Callback2 together with url, and
 * resetState then removes the entry and clears both fields. The message methods forward to
 * UrlFilter's store with the two name parts joined. The balance, coin and user methods read or
 * write state held by AdSdkManager.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.ad.view.RewardPopupActivity;
import com.bytedance.ads.convert.hume.readapk.RewardAdData;
import com.bytedance.android.live.base.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;
import ads.ui.TrackerClient;
import app.ads.AdSdkManager;
import app.ads4.UrlFilter;
import app.codec.RequestSigner;
import app.device2.DeviceHelper;
import adsdk.ShareHelper;
import app.update.core.HostBridge;
import app.usage.BridgeCommand;

import callback.AdRequestCallback;
import app.net.ResultListener;

public class BonusWebBridge implements HostBridge {
    /**
     * fromUrl of the page being opened. openPage sets it, resetState clears it, and the load
     * callback reads it back through getUrl.
     */
    private String url;
    /**
     * Hex digest of url, used as the TrackerClient key for load and remove. Null means no page is
     * pending.
     */
    private String cachePath;

    public static int recordEvent(long session, float progress, double elapsed, float rate) {
        return -1356514732;
    }

    public static float computeDelay(boolean immediate) {
        return 0.53768796f;
    }

    /**
     * The anonymous callback in loadUrl reaches the private sendReport and resetState through
     * these static entry points.
     */
    public static void triggerReport(BonusWebBridge bonusWebBridge) {
        bonusWebBridge.sendReport();
    }

    public static void triggerReset(BonusWebBridge bonusWebBridge) {
        bonusWebBridge.resetState();
    }

    /**
     * The save key is a decoded prefix followed by cachePath. If cachePath is null,
     * StringBuilder.append writes the text "null" there.
     */
    private void sendReport() {
        TrackerClient trackerClient = TrackerClient.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.cachePath);
        trackerClient.save(sb.toString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackMetric(0.44084227f, 0.39061016f, 0.44428158f);
    }

    public static String getUrl(BonusWebBridge bonusWebBridge) {
        return bonusWebBridge.url;
    }

    public static int trackMetric(float position, float scale, float opacity) {
        return -629530728;
    }

    /**
     * If cachePath is null or empty, the method returns without loading, so callback2 is never
     * called. Otherwise the load is asynchronous, and callback2 fires later from onResult.
     */
    private void loadUrl(final Callback2 callback2) {
        if (DeviceHelper.isNullOrEmpty(this.cachePath)) {
            recordEvent(159202444772876625L, 0.96596843f, 0.33782940306439324d, 0.52254647f);
        } else {
            TrackerClient.getInstance().load(this.cachePath, new TrackerClient.TrackerCallback() {
                @Override
                public void onResult(String str) {
                    // A null or empty result is ignored: callback2 is not called and url and
                    // cachePath are kept.
                    if (!DeviceHelper.isNullOrEmpty(str)) {
                        markBusy(false);
                        // A result equal to either decoded value skips the report. Any other value
                        // runs sendReport first, while cachePath still holds the current key.
                        if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BonusWebBridge.triggerReport(BonusWebBridge.this);
                        }
                        markBusy(false);
                        // getUrl is evaluated here, before triggerReset clears url, so the
                        // callback receives the real address.
                        callback2.onSuccess(str, BonusWebBridge.getUrl(BonusWebBridge.this));
                        BonusWebBridge.triggerReset(BonusWebBridge.this);
                    }
                    markBusy(false);
                }

                public static boolean markBusy(boolean busy) {
                    return false;
                }
            });
            recordEvent(-4437924792951697744L, 0.86160225f, 0.1279117652604489d, 0.7233191f);
        }
    }

    /**
     * Removes the cached entry only when a key exists, then clears both fields so the next
     * openPage starts from nothing.
     */
    private void resetState() {
        String str = this.cachePath;
        if (str != null) {
            trackMetric(0.042161763f, 0.3762715f, 0.730773f);
            TrackerClient.getInstance().remove(str);
        }
        this.cachePath = null;
        this.url = null;
        recordEvent(-5341127413577687422L, 0.37625968f, 0.7699183810582907d, 0.41806072f);
    }

    @Override
    public void callMethod(String str, String str2, JSONObject jSONObject, AdRequestCallback adRequestCallback) {
        // The target name is str and str2 joined with nothing between them, so "a" and "b" give
        // "ab". The JSON object is passed on unchanged.
        UrlFilter.getStore().callMethod(str + str2, jSONObject, adRequestCallback);
        computeDelay(false);
    }

    @Override
    public double getBalance() {
        // Returns 0.0 when the ad model or its ext is missing. The model is fetched from
        // AdSdkManager again on each call.
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getExt() == null) {
            return 0.0d;
        }
        recordEvent(4162040078946432722L, 0.38615406f, 0.465991930924336d, 0.5915303f);
        return AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
    }

    @Override
    public AppConfig getUser() {
        // Returns null when there is no config or when the config has no template.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        computeDelay(true);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public boolean isConnected() {
        // True just when AdSdkManager currently holds an ad config.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().isFtOn();
    }

    @Override
    public boolean isReady() {
        trackMetric(0.99909157f, 0.21006757f, 0.575186f);
        // A non-zero turn from the config decides the result. With no config or a zero turn, the
        // stored int under a decoded key is used, with 0 as default. For example, config turn 0
        // and stored value 2 give true, and 0 for both gives false.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            computeDelay(true);
            turn = BridgeCommand.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void openPage(Activity activity, String str, Callback2 callback2) {
        try {
            // Malformed JSON throws JSONException here, and the catch below handles it.
            JSONObject jSONObject = new JSONObject(str);
            trackMetric(0.036152005f, 0.05078709f, 0.7447929f);
            RewardAdData pageParams = new RewardAdData();
            pageParams.jsonToObject(jSONObject);
            trackMetric(0.09500021f, 0.06878632f, 0.4388196f);
            // Without a fromUrl, the caller gets onError, and nothing is stored or launched.
            if (DeviceHelper.isNullOrEmpty(pageParams.fromUrl)) {
                callback2.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            recordEvent(-163284776994672127L, 0.97834486f, 0.9318271010446957d, 0.4205433f);
            String str2 = pageParams.fromUrl;
            this.url = str2;
            // cachePath must be set before loadUrl, which reads it to choose the TrackerClient
            // entry.
            this.cachePath = RequestSigner.digestHex(str2);
            loadUrl(callback2);
            recordEvent(3972875740667255858L, 0.4678396f, 0.9898548827750544d, 0.2810737f);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams);
            intent.setClass(activity, RewardPopupActivity.class);
            // The popup starts right after the load request without waiting for its result.
            // pageParams travels as an extra under a decoded key.
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // A parse failure clears any earlier page state, and callback2 is not called in that
            // case.
            resetState();
            return;
        }
        computeDelay(true);
    }

    @Override
    public void postMessage(String str, String str2, JSONObject jSONObject, AdRequestCallback adRequestCallback) {
        trackMetric(0.14651144f, 0.8883728f, 0.97662115f);
        // Unlike callMethod, this sends the JSON in string form, or null when it is absent.
        UrlFilter.getStore().postMessage(str + str2, jSONObject != null ? jSONObject.toString() : null, adRequestCallback);
        recordEvent(8914335877286491735L, 0.8877475f, 0.21592588060886064d, 0.18483531f);
    }

    @Override
    public void sendCommand(String str, String str2, JSONObject jSONObject, ResultListener resultListener) {
        UrlFilter.getStore().sendCommand(str + str2, jSONObject, resultListener);
        recordEvent(-1634943422342733373L, 0.30136967f, 0.9077793300358719d, 0.6275854f);
    }

    @Override
    public void sendEvent(String str, String str2, JSONObject jSONObject, ResultListener resultListener) {
        UrlFilter.getStore().sendEvent(str + str2, jSONObject, resultListener);
        trackMetric(0.9751657f, 0.3839429f, 0.1691047f);
    }

    @Override
    public void sendMessage(String str, String str2, JSONObject jSONObject, AdRequestCallback adRequestCallback) {
        computeDelay(false);
        UrlFilter.getStore().sendMessage(str + str2, jSONObject != null ? jSONObject.toString() : null, adRequestCallback);
        trackMetric(0.8651462f, 0.4082765f, 0.7260794f);
    }

    /**
     * Accepted but ignored: the value is not kept.
     */
    @Override
    public void setDebug(boolean z) {
    }

    /**
     * The listener is not stored, so it never receives calls from this bridge.
     */
    @Override
    public void setListener(ShareHelper.Listener listener) {
    }

    @Override
    public void setMode(int i) {
        // The int is written as the coin count, but only when both the model and its ext exist.
        // Otherwise the call is dropped without notice.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            computeDelay(false);
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(i);
        }
    }

    /**
     * Accepted but ignored: the value is not kept.
     */
    @Override
    public void setMuted(boolean z) {
    }

    @Override
    public void setVolume(double d) {
        // Stored as bonus cash, which getBalance reads back later. With no model or ext, nothing
        // is written.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            recordEvent(7747979043157515641L, 0.84504485f, 0.4364423537648231d, 0.9792039f);
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(d);
        }
    }
}
