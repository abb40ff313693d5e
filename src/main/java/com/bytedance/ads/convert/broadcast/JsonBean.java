package com.bytedance.ads.convert.broadcast;

import org.json.JSONObject;

/**
 * The base of the app's JSON beans: each bean reads itself from a JSON answer of the backend.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
