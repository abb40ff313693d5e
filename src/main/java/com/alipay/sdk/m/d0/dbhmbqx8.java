/*
 * Declares the network contract: callers obtain base URLs, then issue GET or POST requests built
 * from a host, a path and a JSON body, with results delivered asynchronously through the nested
 * callback.
 */
package com.alipay.sdk.m.d0;

import org.json.JSONObject;

public interface dbhmbqx8 {


    String getMainUrl();

    String getHostUrl(String hash, boolean canGo);

    void getQfqDataWithPath(String host, String path, JSONObject oneself, QfqNetworkCallback back);

    void postQfqDataWithPath(String host, String path, JSONObject oneself, QfqNetworkCallback back);

    void getQfqDataWithPath4Other(String host, String path, JSONObject oneself, QfqNetworkCallback back);

    void postQfqDataWithPath4Other(String host, String path, JSONObject oneself, QfqNetworkCallback back);


    /**
     * Carries a request's outcome, either as a JSON reply or as an error message string.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
