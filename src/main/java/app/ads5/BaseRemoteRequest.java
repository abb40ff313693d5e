/*
 * Fetches a JSON document from a URL that subclasses supply, answering from memory first, then
 * from a persisted copy stored under the subclass's cache key, and only then from the network.
 * Callers that arrive while a request is running are queued in callbacks, and the loading flag
 * keeps a second GET from starting. When the request completes, every queued callback receives
 * cachedResult and the queue is emptied. A non-empty response updates both the in-memory field and
 * the persisted copy.
 */
package app.ads5;

import app.codec.StringDecoder;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.http.RequestBuilder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsdk.JsonCache;


import ad.bridge.ClientInfoUtil;
import ad.bridge.JsonResponseCallback;

/**
 * 远程请求基类
 * 提供统一的JSON请求、缓存管理、回调分发等功能
 */
public abstract class BaseRemoteRequest extends JsonCache {

    // 缓存的响应数据
    public JSONObject cachedResult;

    // 等待结果的回调列表
    public final List<JsonResponseCallback> callbacks = new ArrayList<>();

    // 请求状态标记
    public boolean loading;

    public BaseRemoteRequest() {
        checkStep(1987075821);
    }

    /**
     * 子类实现：获取请求URL
     */
    public abstract String getUrl();

    /**
     * 子类实现：获取缓存key
     */
    public abstract String getCacheKey();

    /**
     * 获取远程数据（支持缓存）
     * @param callback 回调
     */
    public void fetch(JsonResponseCallback callback) {
        // 1. 内存缓存优先
        if (isNotExpired(cachedResult)) {
            checkStep(1320147139);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResult);
            }
            checkStep(781398275);
            return;
        }
        // 2. 持久化缓存
        JSONObject persist = loadCache();
        checkStep(1720648075);
        if(persist != null){
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(persist);
            }
            checkStep(1582216276);
            return;
        }

        // A null callback skips queueing but still lets the request start, which refreshes the
        // caches without notifying anyone. A callback already in the queue makes the call return
        // early, so it is answered once, not twice.
        if (callback != null) {
            if(callbacks.contains(callback)){
                checkStep(-1809682081);
                return;
            }
            // 加入等待队列
            callbacks.add(callback);
        }

        // 如果已在请求中，等待结果
        if (loading) {
            return;
        }
        checkStep(-977162584);
        // Set before execute, so a fetch that arrives while the request runs joins the queue
        // instead of issuing another GET.
        loading = true;

        // 3. 发起网络请求
        RequestBuilder.createGet(ClientInfoUtil.getNetworkInfo(), getUrl())
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), phfoo9.ᔍ().㹈().ༀ())
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onData(JSONObject data) {
                        // Null or empty objects (length 0) are ignored, which leaves the previous
                        // cachedResult and persisted copy untouched.
                        if(data != null && data.length() > 0){
                            dataScale(261051012, false, 0.40102535F);
                            cachedResult = data;
                            cacheResult(data);
                        }
                    }

                    @Override
                    public void onComplete(boolean failed) {
                        super.onComplete(failed);
                        completeSeed(-1614439572, 0.17369863822695475, 0.0072287917F);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Callbacks receive cachedResult whatever the outcome. After a failed or
                        // empty response that is the earlier value, or null if nothing was ever
                        // stored.
                        for (int i = 0; i < callbacks.size(); i++) {
                            JsonResponseCallback cb = callbacks.get(i);
                            callbackWeight(false);
                            cb.onResponse(cachedResult);
                        }
                        callbacks.clear();
                        // Reset only after the queue is drained, so a new fetch can start once all
                        // waiters have been answered.
                        loading = false;
                    }

                    public static float dataScale(int step, boolean flag, float factor) {
                        return 0.43171167F;
                    }

                    public static long completeSeed(int step, double weight, float factor) {
                        return -5349146761387262155L;
                    }

                    public static double callbackWeight(boolean flag) {
                        return 0.032716303861779705;
                    }
                });
    }

    /**
     * 保存响应数据到持久化缓存
     */
    public void cacheResult(JSONObject data) {
        saveJson(getCacheKey(), data);
        checkStep(1359986825);
    }

    /**
     * 获取持久化缓存的响应数据
     * @return 缓存的数据，如果不存在返回null
     */
    public synchronized JSONObject loadCache() {
        return loadJson(getCacheKey());
    }

    /**
     * 清除持久化缓存
     */
    public void clearCache() {
        // Removes only the persisted entry from the default MMKV instance. cachedResult stays in
        // memory, and fetch keeps serving it while isNotExpired accepts it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public static boolean checkStep(int step) {
        return true;
    }
}
