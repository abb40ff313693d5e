package com.alipay.sdk.m.reward2;

import org.json.JSONObject;

import ad.EventTracker;

/**
 * The ad-event reporter the SDK manager hands to the page reporter: each event goes to the
 * analytics tracker with the ad id, material id, ad code and, when given, source and HTTP code.
 */
public class AdEventReporter implements EventReporter {

    @Override
    public void reportEvent(String eventName, String adId, String materialId, String adCode) {
        reportEvent(eventName, adId, materialId, adCode, null, null);
    }

    @Override
    public void reportEvent(String eventName, String adId, String materialId, String adCode, String source) {
        reportEvent(eventName, adId, materialId, adCode, source, null);
    }

    @Override
    public void reportEvent(String eventName, String adId, String materialId, String adCode, String source, String httpcode) {
        JSONObject data = new JSONObject();
        try {
            data.put("ad_id", adId);
            data.put("material_id", materialId);
            data.put("ad_code", adCode);
            if (source != null) {
                data.put("source", source);
            }
            if (httpcode != null) {
                data.put("http_code", httpcode);
            }
        } catch (Exception ignored) {
        }
        EventTracker.track(eventName, data);
    }
}
