// Stand-in for the alicom fusion phone-verification SDK's AlicomFusionAuthToken: the SDK auth token text.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
