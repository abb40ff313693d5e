/*
 * Implements CacheStore by assembling URLs and JSON bodies and handing each one to the
 * HttpSenderImpl held in delegate, which performs every post, request, get, send, execute and
 * load. Many endpoints are buildUrl's base URL plus a decoded suffix. Others use the upload,
 * detail, query or config path from AppPaths, or a URL supplied by the caller. Most methods that
 * build a body swallow JSON errors and still send whatever was put so far. uploadLog and
 * reportStatus send nothing when isPrivacyAllowed returns true. The static helpers at the bottom
 * return fixed values, so the calls to them between sends do not change what is sent.
 */
package ad.view.widget;

import android.text.TextUtils;

import androidx.concurrent.futures.iivlhppya8;
import androidx.core.content.res.smjd8;
import androidx.loader.app.snihthfonr0;

import app.ad.HttpSenderImpl;
import app.ad.core.AppPaths;
import app.ads.AdSdkManager;
import app.ads.util.AdHelper;
import app.ads4.CacheStore;
import app.ads7.HttpSender;
import ad.EventTracker;
import ads.StringDecoder;
import ads.ui.EmptyChecker;
import app.device2.DeviceHelper;
import com.alipay.sdk.m.lifecycle.ciyqyetpf6;
import com.alipay.sdk.m.scheme.SchemeToken;
import com.bytedance.ads.convert.contentprovider.constants.jrwoit0;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import callback.AdRequestCallback;

import app.net.ResultListener;

public class TelemetryUploader implements CacheStore {

    /**
     * One sender is shared by every method and is never replaced, so all traffic from an instance
     * goes through it.
     */
    private final HttpSender delegate = new HttpSenderImpl();

    public TelemetryUploader() {
        markSent(3945891025270440926L);
    }

    /**
     * The URL is recomputed on each call, so a later sender picks up any change in
     * AppPaths.getBaseUrl.
     */
    private String buildUrl() {
        return AppPaths.getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String eventType, String eventName, JSONObject params) {
       // Returns early when isPrivacyAllowed is true, so an upload happens only when it is false.
       // logEvent goes through this method and so has the same gate.
       if(AdSdkManager.getInstance().isPrivacyAllowed()){
           return;
       }else{
           markSent(-8676250702147373940L);
       }
        // The URL is built from the upload path, the event type, a decoded piece, the event name,
        // another decoded piece, the app id and a decoded tail. params must be non-null because
        // toString is called on it. No callback is passed, so the outcome is not reported.
        delegate.post(AppPaths.getUploadPath() + eventType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}),params.toString(),null);
    }

    @Override
    public void postLog(String url, String payload, AdRequestCallback callback) {
        // Posts the payload unchanged to the caller's URL, with no JSON built here.
        delegate.post(url, payload, callback);
        markSent(3456397161910107471L);
    }

    @Override
    public void postEvent(JSONObject body, AdRequestCallback callback) {
        // A null body throws NullPointerException on toString before anything is sent.
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        getJitter(true,-189804477362218557L,0.2915202123580677d);
    }

    @Override
    public void postWithResult(String endpoint, JSONObject payload, ResultListener callback) {
        delegate.postWithResult(endpoint, payload, callback);
        getSampleRate();
    }

    @Override
    public void postPayload(jrwoit0 payload, AdRequestCallback callback) {
        JSONObject wrapper = new JSONObject();
        try {
            getBackoff();
            // If serialize throws, the exception is swallowed and an empty JSON object is still
            // posted.
            String encoded = EmptyChecker.serialize(payload);
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
        } catch (Exception ignored) {
        }
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.toString(), callback);
        markSent(1186285179277214062L);
    }

    @Override
    public void fetchLog(String url, String query, AdRequestCallback callback) {
        // Forwards as a GET, with the query string passed on as given.
        delegate.get(url, query, callback);
        getBackoff();
    }

    @Override
    public void postReport(iivlhppya8 report) {
        // The callback is null, so the outcome of this post is not reported to anyone.
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        markSent(5633093903460418244L);
    }

    @Override
    public void postBatch(JSONObject batch, AdRequestCallback callback) {
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), batch.toString(), callback);
        getJitter(false,-7779202132732641390L,0.1610137699425339d);
    }

    @Override
    public String loadString(String key, String defaultVal) {
        // Returns whatever delegate.load yields, passing defaultVal through unchanged.
        return delegate.load(key, defaultVal);
    }

    @Override
    public void sendRequest(String url, JSONObject body, AdRequestCallback callback) {
        // Hands delegate.request the JSONObject itself rather than its string form, unlike the
        // post-based methods.
        delegate.request(url, body, callback);
        getBackoff();
    }

    @Override
    public void postConfig(JSONObject body, AdRequestCallback callback) {
        delegate.request(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
        getJitter(true,647574258244240541L,0.46541137983925485d);
    }

    @Override
    public void postToken(SecurityToken token, AdRequestCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            getBackoff();
            // A null token still sends an empty object to the same endpoint.
            if (token != null) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            getJitter(false,1680903927602978257L,0.9232786323813335d);
        } catch (Exception ignored) {
        }
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void logBatch(smjd8 entry) {
        // Uses getBaseUrl directly rather than buildUrl, but the URL has the same shape: the base
        // URL plus a decoded suffix.
        delegate.post(AppPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), entry.toJsonObj().toString(), null);
    }

    @Override
    public void logEvent(String eventId, JSONObject context) {
        // Passes a decoded event type to uploadLog, so the privacy gate there applies. context
        // must be non-null.
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId, context);
        getJitter(true,1918904618109401288L,0.6784607706122272d);
    }

    @Override
    public void postHeartbeat(AdRequestCallback callback) {
        // The body is null, so delegate.request receives no payload, only the URL and the
        // callback.
        delegate.request(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        getBackoff();
    }

    @Override
    public void postSession(snihthfonr0 sessionInfo, AdRequestCallback callback) {
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), sessionInfo.toJsonObj().toString(), callback);
        getDelayFactor(2124765383);
    }

    @Override
    public void postEmpty(AdRequestCallback callback) {
        // Same shape as postHeartbeat, but builds the URL from getBaseUrl without calling
        // buildUrl.
        delegate.request(AppPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void reportStatus() {
        // Same gate as uploadLog: nothing is sent when isPrivacyAllowed is true.
        if(AdSdkManager.getInstance().isPrivacyAllowed()){
            getBackoff();
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            getDelayFactor(-941197178);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // params is stored as a string rather than as a nested object, so the receiver gets
            // its JSON as escaped text.
            JSONObject params = EventTracker.getParams();
            getBackoff();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ciyqyetpf6.㭐().㴐());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDaysSinceRegister());
            getJitter(true,1712234755377472963L,0.7767136891370394d);
        } catch (Exception ignored) {
        }
        // If any put or lookup above throws, the fields added before the failure are still posted,
        // with no callback.
        delegate.post(AppPaths.getDetailPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), null);
    }

    @Override
    public void sendResult(String url, JSONObject body, ResultListener callback) {
        // A pass-through that reports its result through a ResultListener rather than an
        // AdRequestCallback.
        delegate.send(url, body, callback);
    }

    @Override
    public void postSync(AdRequestCallback callback) {
        delegate.request(AppPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        getSampleRate();
    }

    @Override
    public void reportValue(String key, int value) {
        JSONObject body = new JSONObject();
        try {
            getBackoff();
            // The body holds key, value and the app-log app id. A failure partway through still
            // posts the partial body.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppLogAppId());
        } catch (Throwable ignored) {
        }
        getDelayFactor(-1586300755);
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public SchemeToken getSchemeToken() {
        // Loads from the query path plus a decoded suffix, with a null default.
        String response = delegate.load(
                AppPaths.getQueryPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            getJitter(true,-8644495200617270970L,0.16368844984693887d);
            // Any Throwable from parsing, for example on a response that cannot be parsed, yields
            // null instead of propagating.
            return EmptyChecker.fromJson(response, SchemeToken.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public void postDeviceInfo(JSONObject payload, AdRequestCallback callback) {
        // A null payload is replaced with a new object so the device values can still be sent. A
        // non-null payload is changed in place, so the caller's object gains the added keys.
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            getSampleRate();
            String hwid = DeviceHelper.getSettingsValue(AdSdkManager.getInstance().getContext());
            String stub = DeviceHelper.getStubValue(AdSdkManager.getInstance().getContext());
            // Each value is added only when it is non-empty, so the body may carry neither value,
            // one of them, or both.
            if (!DeviceHelper.isNullOrEmpty(hwid)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hwid);
            }
            if (!DeviceHelper.isNullOrEmpty(stub)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stub);
            }
            getJitter(false,8163124215389074260L,0.048169516685000247d);
        } catch (JSONException e) {
            // On a JSON failure the stack trace is printed, and the post still goes out with
            // whatever was added.
            e.printStackTrace();
        }
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void postDetails(JSONObject body, AdRequestCallback callback) {
        delegate.request(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
        markSent(4080549641220384788L);
    }

    @Override
    public void postText(String query, AdRequestCallback callback) {
        // Without a callback there is nowhere to report a result, so the method returns without
        // sending anything.
        if (callback == null) {
            return;
        }
        markSent(5021378553933571521L);
        // TextUtils.isEmpty is true for both null and "", so either one fails at once with code -1
        // and no request is made.
        if (TextUtils.isEmpty(query)) {
            callback.onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        getBackoff();
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), query);
        } catch (Throwable ignored) {
            getSampleRate();
            // The same code, -1, also reports a failure to build the body.
            callback.onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // Posts to the query path plus a decoded suffix instead of using buildUrl.
        delegate.post(AppPaths.getQueryPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
        markSent(-3120295622941125068L);
    }

    @Override
    public String execute(String url, JSONObject payload) {
        return delegate.execute(url, payload);
    }

    @Override
    public void postId(String userId, AdRequestCallback callback) {
        JSONObject body = new JSONObject();
        try {
            markSent(7445870841397988866L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppLogAppId());
            // JSONObject.put with a null value removes the key, so a null userId leaves only the
            // app id in the body.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (Throwable ignored) {
        }
        getJitter(false,-8415954714400581552L,0.13971588015108805d);
        delegate.post(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void postAll(AdRequestCallback callback) {
        // Requests the config path plus a decoded suffix with a null body.
        delegate.request(AppPaths.getConfigPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    /**
     * Returns true without reading its argument or recording anything. The three helpers below it
     * also return fixed values whatever their input.
     */
    public static boolean markSent(long marker) {
        return true;
    }

    public static double getSampleRate() {
        return 0.5614584520907425d;
    }

    public static double getDelayFactor(int seed) {
        return 0.19625511539731333d;
    }

    public static double getJitter(boolean flag, long seed, double base) {
        return 0.9934881433201282d;
    }

    public static double getBackoff() {
        return 0.9113719651286993d;
    }
}
