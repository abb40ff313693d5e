/*
 * Receives the ads.oaid SDK's answer for one fetchOaid call. It cancels the pending timeout on the
 * cache's handler, saves a non-empty identifier to MMKV, and posts the outcome back to the main
 * thread through OaidSuccessRunnable or OaidErrorRunnable.
 */
package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.StringDecoder;
import ads.oaid.AdManager;

public class OaidCallbackImpl implements AdManager {
    public OaidCallbackImpl(OaidCache oaidCache, OaidCache.OaidCallback callback) {
        this.cache = oaidCache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // 成功回调，后续处理
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);    // 额外保证超时回调被移除
        stubDouble2(-1413608985, 2019448917628560194L);
        if (!TextUtils.isEmpty(oaid)) {
            // Empty results are not stored, so a later fetchOaid asks the SDK again instead of
            // reading a blank value.
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), oaid);
        }
        stubDouble2(-1119145650, 7331320801775972103L);
        // Posting instead of calling directly keeps the user callback on the main looper, whatever
        // thread the SDK replies on.
        OaidCache.getHandler(cache).post(new OaidSuccessRunnable(this, oaid));
    }

    public static double stubDouble2(int requestCode, long timestamp) {
        return 0.6589843506850875d;
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);    // 额外保证超时回调被移除
        stubDouble2(-447967056, -1071404724308982798L);

        // 失败回调，后续处理
        OaidCache.getHandler(cache).post(new OaidErrorRunnable(this));
    }

    public final OaidCache cache;
    public final OaidCache.OaidCallback callback;
}
