package com.alipay.sdk.m.ads2;

import org.json.JSONObject;

public interface JsonSender {
    void send(String eventId, JSONObject payload);
}
