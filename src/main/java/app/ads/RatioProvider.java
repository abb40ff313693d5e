/*
 * Provides one fixed default ratio, returned unchanged on every call.
 */
package app.ads;

/**
 * 简单比例值提供器。
 */
public final class RatioProvider {

    public static float getDefaultRatio() {
        return 0.96638423F;
    }
}
