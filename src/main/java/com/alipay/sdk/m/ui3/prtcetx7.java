/*
 * Static event-reporting facade: init stores one reporter, and each reportEvent overload passes
 * its arguments to the matching overload on that reporter. Until init runs, or after init(null),
 * every report is silently dropped because each overload checks the stored reporter for null
 * first.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.reward2.EventReporter;

/**
 * 埋点辅助类
 */
public class prtcetx7 {

    /**
     * Shared by all three overloads; a later init call replaces it, so reports go to whichever
     * reporter was set last.
     */
    private static EventReporter sLoader = null;

    /**
     * 初始化埋点加载器
     */
    public static void init(EventReporter loader) {
        sLoader = loader;
    }

    /**
     * 埋点上报事件
     * @param level 事件级别
     * @param pageId 页面ID
     * @param event 事件
     * @param extInfo 扩展信息
     */
    public static void reportEvent(String level, String pageId, String event, String extInfo) {
        // With no reporter set, the event is dropped without an error and the method still returns
        // normally.
        if (sLoader != null) {
            sLoader.reportEvent(level, pageId, event, extInfo);
        }

        uunpmxsqkt0(true, 8263953700102932018L, 0.60673916F);
    }

    public static void reportEvent(String level, String pageId, String event, String extInfo, String flow) {
        if (sLoader != null) {
            sLoader.reportEvent(level, pageId, event, extInfo, flow);
        }

        qpwqxyqh0();
    }

    public static void reportEvent(String level, String pageId, String event, String extInfo, String flow,
                                   String sceneId) {
        if (sLoader != null) {
            sLoader.reportEvent(level, pageId, event, extInfo, flow, sceneId);
        }
    }

    public static String gdabafi0(long seed, float threshold, String cat, int offset) {
        return "";
    }

    public static String ibc0(String category, String action, String label, String value) {
        return "";
    }

    public static void qpwqxyqh0() {}

    public static String wrnhysxb0() {
        return "";
    }

    public static int uunpmxsqkt0(boolean enabled, long salt, float coeff) {
        return 190652173;
    }
}
