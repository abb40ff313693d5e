package com.bytedance.ads.convert.broadcast;

import org.json.JSONObject;

/**
 * The base of the app's JSON beans: each bean reads itself from a JSON answer of the backend.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);

    /** The whole answer last read by this bean (see commonJsonObjToJavaBean). */
    protected JSONObject json;

    /** The part every bean reads first: keeps the answer that the bean was read from. */
    protected void commonJsonObjToJavaBean(JSONObject jsonObject) {
        json = jsonObject;
    }
}
