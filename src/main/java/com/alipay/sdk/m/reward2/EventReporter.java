/*
 * Declares reportEvent overloads that take an event name with ad, material and ad-code ids,
 * optionally adding a source and an HTTP code.
 */
package com.alipay.sdk.m.reward2;

/**
 * 事件上报器
 */
public interface EventReporter {

    void reportEvent(String eventName, String adId, String materialId, String adCode);

    void reportEvent(String eventName, String adId, String materialId, String adCode, String source);

    void reportEvent(String eventName, String adId, String materialId, String adCode, String source, String httpcode);

}
