package app.codec;

import app.ads5.BaseRemoteRequest;

public class DefaultConfig extends BaseRemoteRequest {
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
