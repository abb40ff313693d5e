/*
 * Exposes one shared remote request whose URL and cache key both come from StringDecoder.decode.
 * load, loadConfig and subscribe each go through the inherited fetch, and subscribe narrows the
 * returned JSON to one string field. The other static methods return fixed constants.
 */
package app.codec;

import app.ads5.BaseRemoteRequest;

public class DefaultConfig extends BaseRemoteRequest {
    /**
     * Built eagerly when the class loads, so getInstance returns this same object on every call.
     */
    private static final DefaultConfig ourInstance = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return ourInstance;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public void load(ad.bridge.JsonResponseCallback callback) {
        fetch(callback);
    }

    public void loadConfig(ad.bridge.JsonResponseCallback callback) {
        fetch(callback);
    }

    /** Hands the callback the string that the remote config holds under the key (null when none is loaded). */
    public void subscribe(String key, ad.bridge.Callbacks.Callback1<String> callback) {
        // A null response reaches the callback as null, while a missing key yields optString's
        // empty string rather than null.
        fetch(data -> callback.invoke(data == null ? null : data.optString(key)));
    }

    public static int computeFlags(boolean enabled, float intensity, boolean forward, float signal) {
        return -1132433269;
    }

    public static double getRatio() {
        return 0.16239421038643176;
    }

    private void reset() {
    }

    public static long getTimeout() {
        return 8949101399641141244l;
    }

    public static float getScale() {
        return 0.22085148f;
    }
}
