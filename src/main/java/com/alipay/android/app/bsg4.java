package com.alipay.android.app;

import org.json.JSONObject;

import ad.EventTracker;
import app.codec.ConfigProvider;

/**
 * The issue-report service the ad SDK manager adds at start: a report goes to the app's event
 * queue (sent with the other events).
 */
public class bsg4 implements ConfigProvider {

    private static final String EVENT = "issue_report";

    @Override
    public boolean submit(String message, String summary, long size, long duration, String application) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.put("summary", summary);
            data.put("size", size);
            data.put("duration", duration);
            data.put("application", application);
        } catch (Exception ignored) {
        }
        EventTracker.track(EVENT, data);
        return true;
    }

    @Override
    public String getName() {
        return ConfigProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }
}
