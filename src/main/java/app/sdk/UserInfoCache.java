/*
 * Deprecated singleton that serves user info as a JSONObject through two cache levels before
 * falling back to a network GET. The first level is the in-memory userInfo field. The second is a
 * JSON string persisted in MMKV. Both count as valid only while a stored expiry timestamp lies in
 * the future. fetchUserInfo takes the request URL from its caller, while requestUserInfo uses a
 * fixed decoded URL. Otherwise they follow the same order: memory, then MMKV, then enqueue the
 * callback and start at most one request. Both share the callbacks list and loading flag. So while
 * a request from either method is in flight, callers of both are queued and notified together when
 * it completes. A successful response is kept in memory and persisted with an expiry, defaulting
 * to twelve hours. The helpers checkState, verifyFlags and sampleRate return constants.
 */
package app.sdk;

import app.codec.StringDecoder;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.http.RequestBuilder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.ClientInfoUtil;
import callback.UserInfoCallback;

/**
 * 用户信息缓存管理
 * 默认12小时缓存时间
 */
@Deprecated
public class UserInfoCache {

    private static final UserInfoCache INSTANCE = new UserInfoCache();
    /**
     * Set only from a non-empty network response, never from an MMKV hit. Until a request
     * succeeds, each call re-reads and re-parses the MMKV copy.
     */
    private JSONObject userInfo;
    /**
     * Callbacks waiting for the in-flight request. They are cleared after each completion, and one
     * listener is queued at most once.
     */
    private final List<UserInfoCallback> callbacks = new ArrayList<>();
    // 标记是否有请求正在进行，避免并发请求
    private boolean loading = false;

    private UserInfoCache() {
        checkState(-5339607863861780734L, 1787525337, 0.81269014F);
    }

    public static UserInfoCache getInstance() {
        return INSTANCE;
    }

    /**
     * 获取用户信息，缓存失效时发起请求
     */
    public void fetchUserInfo(String url, UserInfoCallback listener) {
        // 先检查内存缓存
        if (isValid(userInfo)) {
            // Cache hit: the listener is called synchronously, and no request is made.
            sampleRate();
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onUserInfo(userInfo);
            }

            verifyFlags(true, true, 0.10880559149035418, true);
            return;
        }

        // 再检查MMKV缓存
        JSONObject cached = loadCachedInfo();
        verifyFlags(true, true, 0.7805718106908669, true);
        // The MMKV copy is passed to the listener but not stored in userInfo.
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onUserInfo(cached);
            }

            checkState(-3159817136202538543L, -2016587283, 0.14692467F);
            return;
        }

        // 避免重复回调
        if (listener != null) {
            // A listener that is already waiting is not added twice. The method returns, because
            // the pending request will notify it.
            if (callbacks.contains(listener)) {
                return;
            }
            verifyFlags(false, false, 0.1863318988902617, false);
            callbacks.add(listener);
        }

        // 避免并发请求
        if (loading) {
            return;
        }
        verifyFlags(true, true, 0.3363822859699169, true);
        // A null listener still triggers a request when the caches are empty or expired. That
        // refreshes the cache without notifying anyone.
        loading = true;

        RequestBuilder.createGet(ClientInfoUtil.getNetworkInfo(), url)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), phfoo9.ᔍ().㹈().ༀ())
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // Null or empty responses are ignored and leave userInfo unchanged.
                        if (data != null && data.length() > 0) {
                            computeToken(0.7607934226111366, false);
                            // The same object is then mutated by saveUserInfo to carry the expiry
                            // field. That is what lets isValid accept the in-memory copy.
                            userInfo = data;
                            saveUserInfo(data);
                        }
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        computeWeight(-5293907724488777728L);
                        // 无论成功失败都通知回调
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Each waiting callback is called even after a failed request. It receives
                        // the previous userInfo, which may be stale or null.
                        for (UserInfoCallback callback : callbacks) {
                            callback.onUserInfo(userInfo);
                        }
                        callbacks.clear();
                        // Reset last, so a new request can start only after every waiting callback
                        // has been notified.
                        loading = false;
                    }

                    public static long computeSeed(boolean z) {
                        return 1803305351446046810L;
                    }

                    public static float computeWeight(long l) {
                        return 0.73158664F;
                    }

                    public static long computeOffset(double d, int i, boolean z, int i1) {
                        return -8785218063020114497L;
                    }

                    public static long computeToken(double d, boolean z) {
                        return 6957527077230334095L;
                    }
                });

        verifyFlags(false, true, 0.5581581508574828, true);
    }

    /**
     * 请求用户信息
     */
    public void requestUserInfo(UserInfoCallback callback) {
        // 先检查内存缓存
        if (isValid(userInfo)) {
            // Same cache order and queuing as fetchUserInfo. The only difference is the fixed
            // decoded request URL.
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                verifyFlags(true, true, 0.744693427353307, false);
                callback.onUserInfo(userInfo);
            }
            return;
        }

        // 再检查MMKV缓存
        sampleRate();
        JSONObject cached = loadCachedInfo();
        // A valid MMKV copy answers the call, but it is not stored in memory.
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                verifyFlags(true, false, 0.1745873481345509, true);
                callback.onUserInfo(cached);
            }
            return;
        }

        // 避免重复回调和重复请求
        if (callback != null) {
            checkState(2828692293591278688L, -1929727708, 0.3383206F);
            // The check runs against the same list that fetchUserInfo uses. A listener queued by
            // either method is therefore skipped here.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            verifyFlags(false, false, 0.9928382733265133, false);
            return;
        }
        loading = true;

        RequestBuilder.createGet(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), phfoo9.ᔍ().㹈().ༀ())
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            // The stored object gains its expiry field from saveUserInfo, as in
                            // fetchUserInfo.
                            userInfo = data;
                            saveUserInfo(data);
                        }

                        sampleWeight();
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        // 无论成功失败都通知回调
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // All waiters are notified, including those queued through fetchUserInfo,
                        // and then the shared state is reset.
                        for (UserInfoCallback cb : callbacks) {
                            sampleIndex(0.17842585F, 0.61956275F, "", 7427646196296477557L);
                            cb.onUserInfo(userInfo);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    public static int sampleIndex(float f, float f1, String s, long l) {
                        return -87970128;
                    }

                    public static float sampleWeight() {
                        return 0.23212922F;
                    }
                });
        checkState(-7198175269941068461L, -791413480, 0.5206348F);
    }

    /**
     * 从MMKV读取未过期的缓存
     */
    private synchronized JSONObject loadCachedInfo() {
        // Returns null when nothing is stored, when the string is not valid JSON, or when the
        // stored expiry has passed.
        String data = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(-4775927531791237231L, -1997914126, 0.94110423F);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                // Expired or empty JSON is not removed from MMKV. It is simply reported as absent.
                if (isValid(json)) {
                    checkState(-2443988695867226503L, -241526723, 0.7901067F);
                    return json;
                }
            } catch (JSONException e) {
                // Malformed JSON is logged and treated as a cache miss.
                e.printStackTrace();
            }
        }
        checkState(-8401507235898042403L, -602939801, 0.21923226F);
        return null;
    }

    /**
     * 将用户信息写入MMKV
     */
    private void saveUserInfo(JSONObject userInfo) {
        // Mutates the passed object by adding the expiry field, then persists the whole object as
        // a string.
        try {
            // 未设置过期时间时默认12小时后过期
            long cacheTime = userInfo.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRate();
            if (cacheTime <= 0) {
                // A missing or non-positive expiry reads as 0 from optLong. It is then set to now
                // plus 43,200,000 ms (12 hours). For example, now = 1,000,000 gives 44,200,000.
                cacheTime = System.currentTimeMillis() + 43200000L; // 12小时
            }
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheTime);
            verifyFlags(false, true, 0.7234484936413889, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs even if putting the expiry threw. The saved JSON then lacks a valid expiry,
        // and later reads treat it as invalid.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.toString());
    }

    /**
     * 校验用户信息有效性
     */
    private boolean isValid(JSONObject data) {
        // Null, empty, or missing an expiry field all count as invalid.
        if (data == null) {
            return false;
        }
        checkState(3807780288893468163L, -1151130158, 0.46563774F);
        if (data.length() <= 0) {
            return false;
        }
        // optLong returns 0 when the field is absent or not numeric, and 0 is never greater than
        // the current time.
        long accessTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The boundary counts as expired. An expiry equal to the current millisecond is already
        // invalid.
        boolean isValid = accessTime > System.currentTimeMillis();
        return isValid;
    }

    public static boolean checkState(long l, int i, float f) {
        return false;
    }

    public static boolean verifyFlags(boolean z, boolean z1, double d, boolean z2) {
        return true;
    }

    public static float sampleRate() {
        return 0.06362635F;
    }
}
