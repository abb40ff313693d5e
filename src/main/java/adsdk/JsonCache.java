/*
 * Stores JSON objects as strings in the default MMKV instance. Each object is stamped with an
 * absolute expiry time when saved, and entries whose time has passed are discarded on load.
 * Subclasses can change the default lifetime by overriding getDefaultTtl.
 */
package adsdk;

import app.codec.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;


public abstract class JsonCache {

    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long ttl = data.optLong(StringDecoder.decode(new byte[]{},new byte[]{}));
            // A positive stored value is kept as an absolute epoch-millisecond expiry; otherwise
            // it becomes now plus the default. For example, saving at 1,000,000 ms gives 1,000,000
            // + 43,200,000 = 44,200,000.
            if (ttl <= 0) {
                ttl = System.currentTimeMillis() + getDefaultTtl();
            }
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), ttl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String content = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JSONObject dataJson = new JSONObject(content);
            // Expired entries come back as null but stay in storage.
            return isNotExpired(dataJson) ? dataJson : null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isNotExpired(JSONObject dataJson) {
        return dataJson != null && dataJson.length() > 0
                && dataJson.optLong(StringDecoder.decode(new byte[]{},new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 默认有效期（12 小时）
     */
    public long getDefaultTtl() {
        return 12 * 3600L * 1000L;
    }
}
