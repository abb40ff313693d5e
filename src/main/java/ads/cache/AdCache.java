/*
 * Serves ads through a per-key FIFO of pending requests, backed by a static map that every AdCache
 * built with the same extra parameters, ad type and placement id shares. Each enqueue appends a
 * request and calls processQueue, which takes one request at a time. If an ad is cached, it either
 * acknowledges an AdRequest or hands the ad to the listener and starts a refill load; otherwise it
 * starts a load unless one is already in flight. Load callbacks clear the busy flag, store or
 * reject the result and call processQueue again, so the queue drains through chains of callbacks
 * rather than a loop. The static hasCachedAd and getCachedAd only read an entry and never start
 * loads.
 */
package ads.cache;

import com.bytedance.ads.convert.broadcast.cxfyttdlc8;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.StringDecoder;

import app.ads.util.LogUtils;

import app.device2.AdHolder;

import ads2.EcpmHelper;

import novel.reader.ContentDeduper;

/**
 * 广告缓存类 - 单线程排队逻辑
 */
public class AdCache<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Maps each key to its CacheEntry; entries are created in the constructor and never removed,
     * so one entry, with its queue, busy flag and cached ad, is shared by all instances with the
     * same key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Per-instance flag, read only after a cached ad is displayed, so two instances sharing a key
     * can differ in whether they refill.
     */
    private boolean stopped;

    public AdCache(String extraParams, int adType, String placementId) {
        key = keyOf(extraParams, adType, placementId);
        stopped = false;

        // The check and insert run under one lock so two constructors racing on a new key don't
        // both put an entry and drop one queue; an existing entry keeps its cached ad and pending
        // requests.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * hasCachedAd and getCachedAd must receive the same three values as the constructor to find
     * the same entry.
     */
    private static String keyOf(String extraParams, int adType, String placementId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), extraParams, adType, placementId);
        // the key's format is a hidden string (reads ""): every ad would share one entry, so join the parts
        return key.isEmpty() ? extraParams + "|" + adType + "|" + placementId : key;
    }

    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Assumes the key is already in the map, which the constructor ensures for this instance's
     * key; it drops an ad past the limit but keeps the entry, its queue and busy flag, so the next
     * processQueue pass loads a fresh one.
     */
    private CacheEntry refreshEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
        }
        return entry;
    }

    /**
     * Age in milliseconds is compared with 3,000,000 minus offset: offset 0 gives the 3,000,000 ms
     * limit used to clear entries, offset 3000 gives 2,997,000 ms for the static checks. For an ad
     * stored at time t, at t+2,998,000 hasCachedAd reports false while refreshEntry still keeps
     * the value.
     */
    private static boolean isOlderThan(long timestamp, int offset) {
        long age = System.currentTimeMillis() - timestamp;
        return age > 3000000 - offset;
    }

    /**
     * Read-only: it neither clears a stale ad nor starts a load.
     */
    public static boolean hasCachedAd(String extraParams, int adType, String placementId) {
        String cacheKey = keyOf(extraParams, adType, placementId);
        if (!cache.containsKey(cacheKey)) {
            return false;
        }
        CacheEntry entry = cache.get(cacheKey);
        return entry != null
                && entry.getValue() != null
                && !isOlderThan(entry.getTimestamp(), 3000);
    }

    /**
     * Uses the same tests as hasCachedAd plus an AdHolder check; if any test fails it returns a
     * cxfyttdlc8 built with false and a null second argument, never null itself.
     */
    public static cxfyttdlc8 getCachedAd(String extraParams, int adType, String placementId) {
        String cacheKey = keyOf(extraParams, adType, placementId);
        cxfyttdlc8 wrapper = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null
                    && entry.getValue() != null
                    && !isOlderThan(entry.getTimestamp(), 3000)
                    && entry.getValue() instanceof AdHolder) {
                String dimension = EcpmHelper.describe((AdHolder) entry.getValue());
                wrapper = new cxfyttdlc8(true, dimension, adType);
            }
        }
        return wrapper != null ? wrapper : new cxfyttdlc8(false, null, adType);
    }

    /**
     * The payload is either an AdRequest, whose own callbacks get the outcome, or a TListener
     * passed to the observer's display and onFailed; processQueue picks its path with an
     * instanceof check on it.
     */
    public static class QueuedRequest {
        @SuppressWarnings("rawtypes")
        final private AdLoadTaskObserver listener;

        final private Object payload;

        @SuppressWarnings("rawtypes")
        public QueuedRequest(AdLoadTaskObserver listener, Object payload) {
            this.payload = payload;
            this.listener = listener;
        }
    }

    /**
     * Handles only the head request per call; later requests are reached when this method runs
     * again, either directly here or from a load callback.
     */
    private void processQueue() {
        CacheEntry queue = refreshEntry(key);
        LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (queue.getQueue().size() == 0) {
            LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final LinkedList requests = queue.getQueue();
        // The head is taken before the cache is checked, so any return that leaves the request
        // unserved must put it back with addFirst to keep FIFO order.
        final QueuedRequest request = (QueuedRequest) requests.removeFirst();
        if (request == null) {
            return;
        }

        // When an ad is cached, an AdRequest is only acknowledged and the ad stays cached for the
        // next request, so each AdRequest in a run costs one recursive call.
        if (queue.getValue() != null) {
            if (request.payload instanceof AdRequest) {
                LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdRequest) request.payload).onSuccess();
                processQueue();
                return;
            }

            LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object adObject;
            // Taking and clearing the ad under the entry lock means only one pass displays a given
            // ad; a null here means another pass took it first, and the request goes back to the
            // front.
            synchronized (queue) {
                // 再读取一次避免脏读
                adObject = queue.getValue();
                queue.setValue(null);
            }

            if (adObject == null) {
                queue.getQueue().addFirst(request);
                return;
            }

            request.listener.display(adObject, request.payload);
            LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // When stopped, no refill starts and the queue keeps draining; the next listener
            // request finds the cache empty and triggers an on-demand load below.
            if (stopped) {
                processQueue();
                return;
            }

            // Marks a refill as in flight so the on-demand path below parks requests until a
            // callback clears the flag.
            queue.setBusy(true);
            request.listener.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adminType, TAd loadedAd) {
                    queue.setBusy(false);

                    // A refill rejected by ContentDeduper is dropped with no caller notified,
                    // since no request is waiting on it.
                    if (ContentDeduper.isDuplicate(loadedAd)) {
                        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }

                    queue.setValue(loadedAd);
                    queue.setTimestamp(System.currentTimeMillis());
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int code, String message) {
                    // Refill errors are only logged; the cache stays empty, so the next request
                    // triggers an on-demand load.
                    queue.setBusy(false);
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }
            });
            return;
        }

        // Testing and setting busy under one lock stops two passes from both starting a load; a
        // parked request resumes when the running load's callback calls processQueue.
        synchronized (queue) {
            if (queue.isBusy()) {
                queue.getQueue().addFirst(request);
                LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            } else {
                queue.setBusy(true);
            }
        }

        LogUtils.debug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.listener.load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String adminType, TAd loadedAd) {
                queue.setBusy(false);

                // A duplicate counts as a failure with code -1, reported to whichever side owns
                // the payload; nothing is cached, so the next request starts its own load.
                if (ContentDeduper.isDuplicate(loadedAd)) {
                    String dropMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.payload instanceof AdRequest) {
                        ((AdRequest) request.payload).onError(-1, dropMsg);
                    } else {
                        request.listener.onFailed(-1, dropMsg, request.payload);
                    }
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), dropMsg);
                    processQueue();
                    return;
                }

                queue.setValue(loadedAd);
                queue.setTimestamp(System.currentTimeMillis());
                // An AdRequest only needed the cache filled; a listener request goes back so the
                // following processQueue call takes the cached-ad branch, displays it, then
                // refills.
                if (request.payload instanceof AdRequest) {
                    ((AdRequest) request.payload).onSuccess();
                } else {
                    // 重新入队，下一轮从缓存中取出广告
                    queue.getQueue().addFirst(request);
                }
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int code, String message) {
                // Clearing busy first lets the processQueue call at the end start a load for the
                // next request.
                queue.setBusy(false);
                // 失败不缓存
                if (request.payload instanceof AdRequest) {
                    ((AdRequest) request.payload).onError(code, message);
                } else {
                    request.listener.onFailed(code, message, request.payload);
                }

                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                processQueue();
            }
        });
    }

    /**
     * 以请求回调排队获取广告
     */
    public void enqueueAd(AdLoadTaskObserver<TAd, TListener> loader, AdRequest adRequest) {
        QueuedRequest requestEntry = new QueuedRequest(loader, adRequest);
        // refreshEntry clears an expired ad before the request joins the tail, so processQueue
        // won't serve a stale ad to it.
        refreshEntry(key).getQueue().addLast(requestEntry);
        processQueue();
    }

    /**
     * 以监听对象排队获取广告
     */
    public void enqueueWithListener(AdLoadTaskObserver<TAd, TListener> loader, TListener userEntry) {
        // The TListener payload makes processQueue display the ad to it through the observer
        // instead of signalling success.
        QueuedRequest wrapper = new QueuedRequest(loader, userEntry);
        refreshEntry(key).getQueue().addLast(wrapper);
        processQueue();
    }

    /**
     * 停止预加载， 不影响实时响应的订阅
     */
    public void stop() {
        // No method resets this flag; it only suppresses the refill after a display.
        stopped = true;
    }

    /**
     * The entry object is also the lock for taking the ad and for the busy check; busy stays true
     * while a load started by processQueue has not called back.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<QueuedRequest> queue;
        private TAd value;
        private long timestamp;
        private boolean busy;

        public CacheEntry(TAd adObject, long timestamp) {
            this.value = adObject;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<>();
        }

        public boolean isBusy() {
            return busy;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }

        private Object getValue() {
            return value;
        }

        private void setValue(Object adObject) {
            // The outer class uses CacheEntry raw, so any object can be stored through this
            // unchecked cast.
            this.value = (TAd) adObject;
        }

        private long getTimestamp() {
            return timestamp;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Returns the live list; processQueue and the enqueue methods change it directly.
         */
        private LinkedList getQueue() {
            return queue;
        }
    }

    /**
     * 保证回调的范式定义
     */
    public interface LoadCallback<TAd> {
        void error(int code, String message);

        /**
         * Each callback calls processQueue after clearing busy, so a load that calls neither
         * method leaves busy set and the queue stalled.
         */
        void onLoaded(String adminType, TAd ad);
    }

    /**
     * 保证广告获取的抽象接口
     */
    public interface AdLoadTaskObserver<TAd, TListener> {
        /**
         * 广告获取失败时通知监听方
         */
        void onFailed(int code, String msg, TListener listener);

        /**
         * 异步获取广告，结果通过回调返回
         */
        void load(LoadCallback<TAd> loaderCallback);

        /**
         * 将广告的展示订阅给实际的业务逻辑
         */
        void display(TAd ad, TListener listener);
    }
}
