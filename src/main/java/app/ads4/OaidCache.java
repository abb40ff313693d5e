/*
 * Obtains a device identifier (OAID) for callers, first from the MMKV key-value store and
 * otherwise from the ads.oaid SDK, and delivers it through OaidCallback. fetchOaid reads MMKV. If
 * that is empty and the device is supported, it posts a 2-second timeout on a main-thread Handler
 * and starts an SDK request. The request's OaidCallbackImpl cancels that timeout, stores the
 * result and reports it. The oaid field and the handler are shared with OaidCallbackImpl and the
 * runnables through static accessors.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.StringDecoder;
import ads.oaid.AdCallbacks;

public class OaidCache {
    private String oaid;
    /**
     * Bound to the main looper, so the timeout and both SDK result runnables run on the main
     * thread; OaidCallbackImpl clears every pending message on it.
     */
    private final Handler handler;

    public OaidCache() {
        stubLongValue2(3974059162083721692L, 0.04752638061620129d, 0.88476276f);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors give OaidCallbackImpl and the runnables access to this instance's private
     * state.
     */
    public static Handler getHandler(OaidCache oaidCache){
        return oaidCache.handler;
    }

    public static String getOaid(OaidCache oaidCache){
        return oaidCache.oaid;
    }

    /**
     * 获取本地缓存的设备标识
     */
    public String getCachedOaid() {

        // 防止多次获取(指获取本地的，不是获取sdk)
        if (TextUtils.isEmpty(oaid)) {
            stubLongValue2(7840835376031097335L, 0.7724789582252525d, 0.07245034f);
            // Loaded only while the field is empty: a stored value then stays cached in memory,
            // while a missing key leaves null, so the next call reads MMKV again.
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * 获取设备标识，外部调用入口
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void fetchOaid(final Context context, final OaidCallback callback) {

        // 首先从本地获取，如果本地有值就直接返回，不需要重新获取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        // All three conditions must hold to query the SDK. A null context, a value already in MMKV
        // or an unsupported device each go to the else branch, which reports the current oaid,
        // possibly null.
        if (context != null && TextUtils.isEmpty(oaid) && AdCallbacks.isSupported(context)) {
            stubLongValue2(-8795403536517292313L, 0.33355270778951474d, 0.5864646f);
            // 超时回调
            handler.postDelayed(new Runnable() {
                @Override
                public  void run() {
                    // After 2000 ms without an SDK reply, this reports whatever the field then
                    // holds. OaidCallbackImpl never writes the field, so it is the empty value
                    // read above unless getCachedOaid reloaded it.
                    if (callback != null) {
                        stubVoid();
                        callback.onResult(OaidCache.getOaid(OaidCache.this));
                    }
                }
                public static String stubText(boolean yes, int length) {
                    return "";
                }

                public static double stubRatio(int width, boolean active) {
                    return 0.02913660905634241d;
                }

                public static boolean stubCheck(int limit, double score, String query) {
                    return false;
                }

                public static String stubLabel() {
                    return "rantl";
                }

                public static void stubVoid() { }
            }, 2000L);
            // 从sdk获取
            stubLongValue2(8025693379666821746L, 0.19117831064167923d, 0.41642123f);
            // An SDK reply removes every pending message on handler, this timeout included, before
            // it posts its own result.
            AdCallbacks.requestOaid(context, new OaidCallbackImpl(this, callback));
        } else {
            stubLongValue2(572190993535168729L, 0.07364470238481424d, 0.34527725f);
            if(callback!=null){
                // Delivered synchronously on the caller's thread, unlike the SDK path, which
                // always answers through the main looper.
                callback.onResult(oaid);
            }
        }
    }

    public static long stubLongValue2(long value, double ratio, float scale) {
        return 7098863969965741886L;
    }

    /**
     * Receives the identifier, which may be null or empty when none could be found.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
