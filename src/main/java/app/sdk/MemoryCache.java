/*
 * In-memory string cache with a per-entry time-to-live, shared process-wide through a static
 * ConcurrentHashMap. put stamps each entry with the current time and a one-day TTL. get returns a
 * value only while it is unexpired and removes the entry once it has expired.
 */
package app.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存缓存实现类
 */
public final class MemoryCache {

    /**
     * 缓存实体
     */
    public static final class CacheEntry {
        public String value;
        public long ttlMillis;
        public long timestamp;
    }

    /**
     * ConcurrentHashMap rejects null keys, so put or get with a null key throws
     * NullPointerException.
     */
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 写入内存缓存，有效期一天
     */
    public static void put(String key, String value) {
        // Null values are stored as an empty string, so get never reports a stored null as a hit.
        String safeValue = value == null ? "" : value;
        // 1000 × 60 × 60 × 24 = 86,400,000 ms, one day.
        long ttlMillis = 1000L * 60 * 60 * 24;
        long now = System.currentTimeMillis();

        // An existing entry object is updated in place instead of being replaced, and its
        // timestamp restarts the TTL.
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }

        entry.value = safeValue;
        entry.ttlMillis = ttlMillis;
        entry.timestamp = now;
        cache.put(key, entry);
    }

    /**
     * 从内存缓存中读取
     */
    public static String get(String key) {
        if (cache == null) {
            return null;
        }
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        // The boundary counts as expired. An entry written at t = 0 is still returned at t =
        // 86,399,999 but removed at t = 86,400,000.
        boolean isExpired = now - entry.timestamp >= entry.ttlMillis;
        if (!isExpired && entry.value != null) {
            return entry.value;
        }
        cache.remove(key);
        return null;
    }

}
