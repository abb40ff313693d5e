// Stand-in for the alicom fusion phone-verification SDK's HalfWayVerifyResult: the app answers a half-way check through it.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean ok) {
        result = ok;
    }

    public Boolean getResult() {
        return result;
    }
}
