/*
 * Fetches a JSON object for a numeric id, answering from JsonCache when it holds a copy and
 * otherwise sending a GET request. The cache key is the id formatted into a decoded pattern. The
 * same key is used for loadJson and for saveJson, so once a response is saved, later calls with
 * that id are served from the cache. When the callback is non-null, it gets one answer per call;
 * that answer is null for a negative id or a failed request.
 */
package app.ad;

import app.codec.StringDecoder;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.http.RequestBuilder;

import org.json.JSONObject;

import adsdk.JsonCache;


import ad.bridge.ClientInfoUtil;
import ad.bridge.JsonResponseCallback;

public class JsonRequester extends JsonCache {

    // Answers from the cache when possible, otherwise requests the JSON and caches a non-null result.
    public void fetchJson(int id, final JsonResponseCallback callback) {
        // A null callback ends the call before any lookup or request.
        if (callback == null) {
            probeDouble(false, 807210871);
            return;
        }
        // A negative id gets a null answer at once and is never looked up, requested or cached. An
        // id of 0 goes through the normal path.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        probeScore("", 0.9625169303916642, "", 0.17768266302835234);
        String array = lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        final JSONObject loadJson = loadJson(array);
        if (loadJson != null) {
            probeScore("", 0.8781469519487493, "", 0.022624867400307558);
            callback.onResponse(loadJson);
            return;
        }
        RequestBuilder build = RequestBuilder.createGet(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeLong(true, -1461507944, 0.09148617145082016, 0.7653861F);
        // The id is used twice: once in the cache key and once as the request parameter.
        build.putParam(paramName, id).execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject json) {
                // The callback sees the response before it is saved. A null response is passed on
                // but not stored, so the next call for that id sends a new request.
                callback.onResponse(json);
                probeCount(0.32545F, false, true);
                if (json != null) {
                    JsonRequester.this.saveJson(array, json);
                }
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
                // After the superclass handles the failure, the callback gets null, the same
                // answer as for a negative id, and nothing is cached.
                super.onFailure2(code, msg, detail);
                probeTotal(-6241683762012033521L, 0.42855912F);
                callback.onResponse(null);
            }

            public static boolean probeFlag() {
                return false;
            }

            public static double probeScale() {
                return 0.6515059425975298;
            }

            public static long probeCount(float f, boolean z, boolean z2) {
                return 268675224114630225L;
            }

            public static boolean probeToggle(long j) {
                return true;
            }

            public static long probeTotal(long j, float f) {
                return 4860097265849452873L;
            }

        });
        probeLong(false, -1839402867, 0.8884592265278355, 0.95005697F);
    }

    public static long probeLong(boolean z, int i, double d, float f) {
        return -4752553001065892360L;
    }

    public static double probeDouble(boolean z, int i) {
        return 0.38237105273262084;
    }

    public static float probeFloat(String text) {
        return 0.32838672F;
    }

    public static float probeScore(String first, double d, String second, double d2) {
        return 0.40081555F;
    }

}
