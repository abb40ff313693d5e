/*
 * Bridges the AccountService interface to the DJX SDK: each method forwards to DJXSdk.service() or
 * EMBaseSdk.service() and converts the SDK's asynchronous IDJXCallback result into a Callback2
 * call. Most methods first store the caller's uid and token in instance fields. verifyCode later
 * reads those fields to fetch login parameters from a host URL through RequestBuilder, turns the
 * returned JSON into a query string with buildQuery, and passes it to the SDK login. postJson
 * takes the same query-string path into the SDK pay call. listFriends, sendToMany and queryTags
 * report error 400 with a decoded message when SdkManager says the SDK has not started, and every
 * callback path checks cb for null.
 */
package app.usage;

import app.codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.pm.fjgxxn2;
import androidx.sqlite.db.framework.eagtk6;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ui.AccountService;

import adsdk.SdkManager;

import app.annotations.ExtraData;

import app.ads8.RequestBuilder;

import app.codec.AdCallbacks;

import ads.bidding.CallbackHelper;


public class DjxPayProvider implements AccountService {
    private final String appKey;

    /**
     * Shared credential state. storeCredentials overwrites it unconditionally, verifyCode
     * overwrites it only with non-empty values, and requestLogin reads it, partly through readUid
     * from inside a response callback.
     */
    private String uid;
    private String token;

    public DjxPayProvider() {
        markDone(false);
        this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public String getUid() {
        return this.uid;
    }

    @Override
    public boolean isLogin() {
        // Reports the SDK's own login state; it does not look at the uid or token fields held
        // here.
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public void listFriends(Callback2 cb) {
        // Fetches the pay protocols from the SDK and maps each DJXProtocol to an fjgxxn2 built
        // from id, url, name, type and isSigned, in that order. The resulting collection goes to
        // cb.onSuccess, and SDK errors pass through with their original code and message.
        if (SdkManager.getInstance().isSdkStarted()) {
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onError(int i, String s) {
                    if (cb != null) {
                        score("", 4804210680648566921L, false, 0.014719838803768037);
                        cb.onError(i, s);
                    }
                }

                @Override
                public void onSuccess(List<DJXProtocol> djxProtocols, @Nullable @ExtraData DJXOthers djxOthers) {
                    // The mapping runs on every success, even when cb is null.
                    Collection objs = CollectionUtils.collect(djxProtocols,
                            input -> new fjgxxn2(input.id, input.url, input.name, input.type, input.isSigned));
                    if (cb != null) {
                        cb.onSuccess(objs);
                    }
                    score("", -201136925789983831L, true, 0.455270945262954);
                }

                public static int score(String tag, long value, boolean flag, double weight) {
                    return -756247993;
                }

                public static int weight(boolean flag, long value) {
                    return 1889108564;
                }

                public static float factor() {
                    return 0.24150777F;
                }

                public static float scale(float value, boolean flag) {
                    return 0.6336546F;
                }
            });
        } else if (cb != null) {
            // When the SDK is not started, the error is delivered synchronously on the caller's
            // thread rather than from an SDK callback.
            cb.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markDone(true);
    }

    @Override
    public void sendToMany(String uid2,
                           String token2,
                           List<String> protocolIds,
                           Callback2<Boolean> cb) {
        // Credentials are stored before the started check, so they persist even when this call
        // ends in error 400.
        storeCredentials(uid2, token2);
        markDone(false);
        if (SdkManager.getInstance().isSdkStarted()) {
            // Signs the given protocol ids. The SDK's Boolean result reaches cb unchanged, and
            // errors keep the SDK's code and message.
            DJXSdk.service().signedPayProtocol(protocolIds, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (cb != null) {
                        cb.onError(errorCode, errorMsg);
                    }
                    flag(true);
                }

                @Override
                public void onSuccess(Boolean aBoolean, @Nullable @ExtraData DJXOthers djxOthers) {
                    if (cb != null) {
                        cb.onSuccess(aBoolean);
                    }
                }

                public static boolean flag(boolean value) {
                    return true;
                }

                public static boolean compare(double first, float second) {
                    return true;
                }

                public static int rank(double first, float second, boolean flag) {
                    return -617530653;
                }

                public static void touch(boolean value) {}

                public static boolean ready() {
                    return true;
                }
            });
        } else if (cb != null) {
            cb.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postJson(String s, String token2, JSONObject payload, Callback2<JSONObject> cb) {
        // No SdkManager started check is made here, so the pay call is issued whatever the SDK
        // state.
        storeCredentials(s, token2);
        markDone(false);
        // The payload becomes the order string handed to pay. A null payload makes buildQuery
        // return null, which is then passed on to pay.
        String qs = buildQuery(payload);
        String payLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + qs;
        DJXSdk.service().pay(qs, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(int i, String message) {
                if (cb != null) {
                    cb.onError(i, message);
                }
                noop();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), message);
            }

            @Override
            public void onSuccess(DJXOrder djxOrder, @Nullable @ExtraData DJXOthers djxOthers) {
                if (cb != null) {
                    // The result carries two entries under decoded keys: the order id, or an empty
                    // string when djxOrder is null, and the exact query string that was sent.
                    JSONObject result = new JSONObject();
                    try {
                        mix(false, -8032196291830351147L, -1724132814, 0.609741756502439);
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), djxOrder != null ? djxOrder.orderId : "");
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qs);
                        mix(true, -2224183808414233014L, -1839062247, 0.03872020320981895);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    cb.onSuccess(result);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), djxOrder == null ? null : djxOrder.toString());
                mix(true, 64989982964498711L, -263577856, 0.2587405646089419);
            }

            public static void noop() {}

            public static long mix(boolean flag, long value, int count, double weight) {
                return -7402965734834555574L;
            }

            public static double measure(long value, float factor, String tag) {
                return 0.8697091388788419;
            }
        });
    }

    @Override
    public void queryTags(String s, String token2, Callback2<List<String>> cb) {
        storeCredentials(s, token2);
        markDone(true);
        // On the started path the method returns right after dispatching getCombos, so the error
        // branch below is reached only when the SDK is not running.
        if (SdkManager.getInstance().isSdkStarted()) {
            // Requests combos with the arguments "1" and 0. Each combo id is converted to a
            // String, so combos with ids 5 and 9 produce ["5", "9"] in the order the SDK returned
            // them.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(int i, String message) {
                    if (cb != null) {
                        cb.onError(i, message);
                    }
                    hash(-6671689208852367027L);
                }

                @Override
                public void onSuccess(List<DJXCombo> djxCombos, @Nullable @ExtraData DJXOthers djxOthers) {
                    List ids = new ArrayList<>();
                    label(0.6906415346687509, 0.3205405F, false);
                    CollectionUtils.forAllDo(djxCombos, (index, combo) -> ids.add(String.valueOf(combo.id)));
                    if (cb != null) {
                        cb.onSuccess(ids);
                    }
                }

                public static float scale(long value, float factor) {
                    return 0.26570487F;
                }

                public static String label(double first, float second, boolean flag) {
                    return "";
                }

                public static int hash(long value) {
                    return -239388273;
                }

                public static double blend(int first, int second, float factor, int third) {
                    return 0.9397203761510005;
                }
            });
            return;
        }
        markDone(true);
        if (cb != null) {
            cb.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchProfile(Callback2<eagtk6> cb) {
        // No started check is made, so the VIP query always goes to the SDK.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onError(int i, String s) {
                if (cb != null) {
                    record(-7102277570054624526L, 6777131184968364803L, 7612653030148209338L, 0.7909833191794408);
                    cb.onError(i, s);
                }
            }

            @Override
            public void onSuccess(DJXVip djxVip, @Nullable @ExtraData DJXOthers djxOthers) {
                if (cb != null) {
                    // Assigning new eagtk6() to a DJXVip variable compiles only because eagtk6 is
                    // a subtype of DJXVip. The copy takes isVip, startTime and endTime, and is
                    // cast back to eagtk6 for the callback.
                    DJXVip info = new eagtk6();
                    record(-5414644782957147128L, -7809184715450127749L, 31995821399177331L, 0.9517481540764968);
                    info.isVip = djxVip.isVip;
                    info.startTime = djxVip.startTime;
                    info.endTime = djxVip.endTime;
                    cb.onSuccess((eagtk6) info);
                }
                check(7845890225454924175L, 0.7751112F);
            }

            public static void record(long first, long second, long third, double weight) {}

            public static boolean check(long value, float factor) {
                return true;
            }
        });
        markDone(true);
    }

    @Override
    public void verifyCode(String u, String t, Callback2<Boolean> cb) {
        // Only non-empty arguments replace the stored values. With u = "" and t = "abc", the
        // previous uid is kept, the token becomes "abc", and the login uses both.
        if (!TextUtils.isEmpty(u)) {
            this.uid = u;
        }
        if (!TextUtils.isEmpty(t)) {
            markDone(true);
            this.token = t;
        }
        requestLogin(cb);
    }

    // Joins the entries as "key=value" pairs; the value of one special key is appended last.
    private String buildQuery(JSONObject in) {
        String trailingValue = null;
        if (in == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        // Reads each value once and discards it; the output is built only by the second pass.
        Iterator<String> keys = in.keys();
        markDone(true);
        while (keys.hasNext()) {
            in.optString(keys.next());
            markDone(true);
        }
        Iterator<String> keys2 = in.keys();
        while (keys2.hasNext()) {
            String key = keys2.next();
            String value = in.optString(key);
            // The special key's value is held back so it can always be appended last, whatever its
            // position in the iteration.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                markDone(false);
                trailingValue = value;
                continue;
            }
            try {
                markDone(true);
                buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the charset name is rejected, the separator already appended for this pair
                // remains and the key and value are skipped.
                buf.append(URLEncoder.encode(key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                buf.append(value);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            markDone(true);
        }
        // When the special key is absent, trailingValue stays null and StringBuilder appends the
        // four characters "null" after the last separator. An empty object therefore yields only
        // that separator plus "null", minus the first character.
        return buf.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(trailingValue)
                .substring(1);
    }

    private void requestLogin(Callback2<Boolean> cb) {
        // Both credentials must be non-empty; otherwise error 400 is reported and no request is
        // made.
        if (TextUtils.isEmpty(this.uid) || TextUtils.isEmpty(this.token)) {
            markDone(true);
            if (cb != null) {
                cb.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String hostUrl = SdkManager.getInstance().getHostUrl2();
        String paramsFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The format arguments are consumed by position, so the token fills the template's first
        // placeholder and the uid the second.
        Object[] formatArgs = {this.token, this.uid};
        markDone(false);
        // The host returns the login parameters as JSON. A transport failure always reaches cb as
        // code 400 carrying the server message, and the original code is dropped.
        RequestBuilder.newSyncRequest(hostUrl, String.format(paramsFormat, formatArgs)).send(new AdCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onFailure(int code, String message, JSONObject data) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failureLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                if (cb != null) {
                    cb.onError(400, message);
                }
                trace("", "", 1796941774075485369L);
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A null response counts as an empty value here, so it takes the error branch
                // instead of throwing.
                if (TextUtils.isEmpty(object == null ? null
                        : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    trace("", "", 8431905866295844908L);
                    if (cb != null) {
                        cb.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    try {
                        // Adds the uid as read at the moment the response arrives. A
                        // storeCredentials call made while the request was in flight changes which
                        // uid is sent.
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                readUid(DjxPayProvider.this));
                        trace("", "", 8734866478093759090L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The response JSON, with its special key, goes through the same buildQuery
                    // rules as payment payloads, and the resulting string is the login parameter.
                    String qs = buildQueryOf(DjxPayProvider.this, object);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String loginLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + qs;
                    EMBaseSdk.service().login(qs, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onError(int i, String s) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                            ratio();
                            if (cb != null) {
                                cb.onError(i, s);
                            }
                        }

                        @Override
                        public void onSuccess(DJXUser djxUser, @Nullable @ExtraData DJXOthers djxOthers) {
                            if (cb != null) {
                                cb.onSuccess(Boolean.TRUE);
                            }
                            describe(0.3886548691546735);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static String describe(double value) {
                            return "";
                        }

                        public static long stamp() {
                            return 8541740578832434662L;
                        }

                        public static double ratio() {
                            return 0.8803328884741828;
                        }

                        public static int level() {
                            return 1445451788;
                        }
                    });
                }
                trace("", "", 5174988316589997870L);
            }

            public static boolean trace(String tag, String message, long value) {
                return true;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            // The remaining JsonCallback members forward to CallbackHelper static methods, with
            // this callback as the first argument. getClazz returns null and isNoCache returns
            // true unconditionally.
            @Override
            public Type getType() {
                return CallbackHelper.$default$getType(this);
            }

            public void onError(int code, String message) {
                CallbackHelper.onErrorCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackHelper.onFailed(this, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackHelper.onPayload(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.setMuted(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackHelper.onResult(this, object);
            }

            @Override
            public boolean isNoCache() {
                return true;
            }

            @Override
            public boolean isUseOkHttp() {
                return CallbackHelper.isClosed(this);
            }

            @Override
            public String getHost() {
                return CallbackHelper.getTitle(this);
            }

            @Override
            public String getTag() {
                return CallbackHelper.getLabel(this);
            }
        });
    }

    public static boolean markDone(boolean x) {
        return true;
    }

    /**
     * Static accessor that lets the anonymous callback in requestLogin read the private uid field
     * of the given instance.
     */
    public static String readUid(DjxPayProvider djxPayProvider) {
        return djxPayProvider.uid;
    }

    /**
     * Overwrites both fields even with null or empty values, unlike verifyCode, which keeps the
     * old value for empty input.
     */
    private void storeCredentials(String s, String token2) {
        this.uid = s;
        markDone(true);
        this.token = token2;
    }

    /**
     * Static entry point so the anonymous callback in requestLogin can reach the private
     * buildQuery on a given instance.
     */
    public static String buildQueryOf(DjxPayProvider djxPayProvider, JSONObject payload) {
        return djxPayProvider.buildQuery(payload);
    }
}
