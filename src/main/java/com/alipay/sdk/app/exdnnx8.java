package com.alipay.sdk.app;

import com.alipay.sdk.m.ads2.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Statistics event: {@code exdnnx8.create(event).params(key, value)...send()} hands the event name and
 * its parameters to the sender set once at start-up with {@link #init(JsonSender)}.
 * Without a sender, events are dropped.
 */
public class exdnnx8 {
    private static JsonSender sender;

    private final String event;
    private final JSONObject payload = new JSONObject();

    private exdnnx8(String event) {
        this.event = event;
    }

    public static void init(JsonSender eventSender) {
        sender = eventSender;
    }

    public static exdnnx8 create(String event) {
        return new exdnnx8(event);
    }

    public exdnnx8 params(String key, Object value) {
        try {
            payload.put(key, value);
        } catch (JSONException ignored) {
            // a null key: the pair is left out
        }
        return this;
    }

    public void send() {
        if (sender != null) {
            sender.send(event, payload);
        }
    }
}
