// Stand-in for the Alipay SDK's AuthTask: authV2 answers as StandInState says (default resultStatus 6001, user cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import sdkstandin.StandInState;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Here authInfo is ignored, while Alipay's AuthTask sends it to Alipay and blocks until the
     * user answers.
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> out = new HashMap<>();
        String status = StandInState.alipayAuthStatus;
        out.put("resultStatus", status);
        if ("9000".equals(status)) {
            out.put("result", "success=true&result_code=200&auth_code=" + StandInState.alipayAuthCode
                    + "&user_id=" + StandInState.alipayUserId + "&alipay_open_id=" + StandInState.alipayOpenId);
            out.put("memo", "");
        } else {
            out.put("result", "");
            out.put("memo", "user cancelled");
        }
        return out;
    }
}
