/*
 * Implements dbhmbqx8 by issuing GET or POST requests through the alipay RequestBuilder with the
 * given JSONObject as parameters, and by turning each ApiCallback outcome into a
 * QfqNetworkCallback call. The four request methods differ only in verb and in whether
 * setUseOkHttp is applied, which the 4Other variants do. Success hands the parsed JSONObject to
 * onResponse; failure reduces the two message strings to one and passes it to onErrorResponse. A
 * null listener still sends the request but drops the outcome. The URL getters delegate to
 * ClientInfoUtil, and the static helpers return fixed values.
 */
package app.ads4;

import android.text.TextUtils;

import com.alipay.sdk.m.d0.dbhmbqx8;

import com.alipay.sdk.m.http.RequestBuilder;

import org.json.JSONObject;

import ad.bridge.ClientInfoUtil;

public class QfqDataClient implements dbhmbqx8 {

    /**
     * Returns ClientInfoUtil.encodeParam's result for the host and online flag unchanged.
     */
    @Override
    public String getHostUrl(String host, boolean online) {
        return ClientInfoUtil.encodeParam(host,online);
    }

    /**
     * The main URL is whatever ClientInfoUtil.getSdkVersion returns; nothing else contributes to
     * it.
     */
    @Override
    public String getMainUrl() {
        return ClientInfoUtil.getSdkVersion();
    }

    /**
     * Plain GET without setUseOkHttp; the logRequest and calcTimeout calls around execute return
     * fixed values that are ignored.
     */
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject json, final QfqNetworkCallback listener) {
        logRequest(0.45354593F, "");
        RequestBuilder.createGet(host, path)
            .setParams(json)
            .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                // onPreParse receives the parsed body; the null check lets callers pass no
                // listener, in which case the response is discarded.
                @Override
                public void onPreParse(JSONObject jSONObject) {
                    if (listener != null) {
                        computeValue(1422807002, -1459958976, false);
                        listener.onResponse(jSONObject);
                    }
                }

                // The superclass handler runs first, then the error string is chosen: the third
                // argument when non-empty, otherwise the second. For example, onFailure2(500,
                // "timeout", null) reports "timeout", while onFailure2(500, "timeout", "bad
                // token") reports "bad token". The integer code is never forwarded.
                @Override
                public void onFailure2(int i, String str, String str2) {
                    super.onFailure2(i, str, str2);
                    isEnabled();
                    QfqNetworkCallback qfqNetworkCallback = listener;
                    if (qfqNetworkCallback != null) {
                        if (TextUtils.isEmpty(str2)) {
                            str2 = str;
                        }
                        qfqNetworkCallback.onErrorResponse(str2);
                    }
                }

                // Static members inside an anonymous class need Java 16 or later; these helpers
                // return fixed values and share no state with the callback.
                public static boolean isEnabled() {
                    return true;
                }

                public static long computeValue(int seed, int seed2, boolean verbose) {
                    return 7075481536314474275L;
                }
            });
        calcTimeout(0.83236563F, 391997704);
    }

    /**
     * The same GET as above but with setUseOkHttp; hashKey runs before the request is built and
     * again after execute returns.
     */
    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject jSONObjet, final QfqNetworkCallback listener) {
        hashKey("");
        RequestBuilder.createGet(host, path)
            .setParams(jSONObjet)
            .setUseOkHttp()
            .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onPreParse(JSONObject jSONObject) {
                    QfqNetworkCallback qfqNetworkCallback = listener;
                    if (qfqNetworkCallback != null) {
                        qfqNetworkCallback.onResponse(jSONObject);
                    }
                    // reportDelay runs after every successful parse, even with no listener, unlike
                    // the failure path below, which calls it only when a listener exists.
                    reportDelay("", -1781945653, true, true);
                }

                @Override
                public void onFailure2(int i, String str, String str2) {
                    super.onFailure2(i, str, str2);
                    // Same message choice as the other failure handlers: the third string unless
                    // it is empty, else the second.
                    if (listener != null) {
                        reportDelay("", -1256256393, true, true);
                        QfqNetworkCallback qfqNetworkCallback = listener;
                        if (TextUtils.isEmpty(str2)) {
                            str2 = str;
                        }
                        qfqNetworkCallback.onErrorResponse(str2);
                    }
                }

                public static float computeScale(double delta, long timeout, boolean enabled) {
                    return 0.71590614F;
                }

                public static long reportDelay(String host, int code, boolean ff, boolean okHttp) {
                    return -2544075384949947836L;
                }
            });
        hashKey("");
    }

    /**
     * POST variant without setUseOkHttp; the request object is created first, so calcTimeout runs
     * before the parameters are set, and its fixed result does not touch the request.
     */
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jSONObjet, final QfqNetworkCallback listener) {
        RequestBuilder request = RequestBuilder.createPost(host, path);
        calcTimeout(0.06623703F, 736698695);
        request
                .setParams(jSONObjet)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onPreParse(JSONObject jSONObject) {
                        if (listener != null) {
                            computeWeight();
                            listener.onResponse(jSONObject);
                        }
                    }

                    @Override
                    public void onFailure2(int i, String str, String str2) {
                        super.onFailure2(i, str, str2);
                        QfqNetworkCallback qfqNetworkCallback = listener;
                        if (qfqNetworkCallback != null) {
                            if (TextUtils.isEmpty(str2)) {
                                str2 = str;
                            }
                            qfqNetworkCallback.onErrorResponse(str2);
                        }
                    }

                    public static double computeDelta(boolean flag1, boolean flag2, long ts, long delay) {
                        return 0.9534890816971953d;
                    }

                    public static int computeOffset(String a, boolean b) {
                        return -111245052;
                    }

                    public static int computeLimit(String seed, int a, int b) {
                        return 874629829;
                    }

                    public static double computeWeight() {
                        return 0.23005670177735016d;
                    }

                    public static boolean isValid(float scale, int size, long value) {
                        return false;
                    }
                });
        logRequest(0.86901975F, "");
    }

    /**
     * POST with setUseOkHttp applied; this is the counterpart of getQfqDataWithPath4Other.
     */
    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject json, final QfqNetworkCallback listener) {
        RequestBuilder request = RequestBuilder.createPost(host, path);
        logRequest(0.7734915F, "");
        request
                .setParams(json)
                .setUseOkHttp()
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onPreParse(JSONObject jSONObject) {
                        if (listener != null) {
                            prepare();
                            listener.onResponse(jSONObject);
                        }
                    }

                    @Override
                    public void onFailure2(int i, String str, String str2) {
                        super.onFailure2(i, str, str2);
                        // clearState runs on every failure before the listener check and has an
                        // empty body; the message choice follows the other handlers.
                        clearState();
                        QfqNetworkCallback qfqNetworkCallback = listener;
                        if (qfqNetworkCallback != null) {
                            if (TextUtils.isEmpty(str2)) {
                                str2 = str;
                            }
                            qfqNetworkCallback.onErrorResponse(str2);
                        }
                    }

                    public static void clearState() {}

                    public static String defaultMessage() {
                        return "";
                    }

                    public static void prepare() {}

                    public static long computeTimeout(long query) {
                        return 7590736628096903964L;
                    }
                });
        calcTimeout(0.53677046F, 947463126);
    }

    /**
     * Class-level helpers called around request building; each returns a fixed value regardless of
     * its arguments, and callers ignore the result.
     */
    public static int logRequest(float seed, String arg1) {
        return -2006189051;
    }

    public static float calcTimeout(float arg0, int arg1) {
        return 0.67498416F;
    }

    public static long hashKey(String key) {
        return -1981881836328109282L;
    }

    public static float scaleValue(boolean enabled, float delta, float base) {
        return 0.80785245F;
    }
}
