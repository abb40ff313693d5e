/*
 * Eagerly created singleton request configuration built on BaseRemoteRequest. Its two overrides,
 * getCacheKey and getUrl, build their strings by passing byte arrays through StringDecoder.decode
 * on every call, so nothing is kept between calls. The static accessors return fixed constants
 * whatever their arguments are.
 */
package app.ads8;

import app.codec.StringDecoder;


import app.ads5.BaseRemoteRequest;

public class DefaultConfig extends BaseRemoteRequest {

    private static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
        configure(0.39995444f, "", 0.12126213986552703, "");
    }

    public static String getDefaultValue() {
        return "";
    }

    public static long getDefaultId() {
        return -3077849961745439526L;
    }

    public static void onInit() {

    }

    public static float getScale(float defaultVersion) {
        return 0.14991945f;
    }

    public static void configure(float releaseVersion, String key, double port, String mirrorHost) {

    }

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
