/*
 * Declares a named SDK network service that sends GET or POST requests to a domain and path with
 * JSON parameters and reports back through a typed callback.
 */
package com.alipay.sdk.m.redpacket;

import com.alipay.sdk.m.service.SdkService;

import org.json.JSONObject;

/**
 * 网络服务
 */
public interface rty2 extends SdkService {

    @Override
    String getName();

    <T> void get(String domain, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String domain, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Callback for one request: getClazz names the type T that onSuccess receives, and
     * onExtResponse takes a raw JSON response.
     */
    interface IQfqNetworkCallback<T> {

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject response);

        void onFinish(boolean success);

        Class<T> getClazz();
    }

}
