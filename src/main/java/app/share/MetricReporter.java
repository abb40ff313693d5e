/*
 * Holds one static metric-reporting method whose body does nothing.
 */
package app.share;

/**
 * 工具类
 */
public final class MetricReporter {
    public static void reportMetric(float ratio, long timeA, long timeB) {}
}
