// Stand-in for the Aliyun device-risk SDK's SecurityDevice: init finishes with code 10000; the device token is StandInState.deviceRiskToken.
package net.security.device.api;

import android.content.Context;

import sdkstandin.StandInContext;
import sdkstandin.StandInState;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile boolean initialized;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /**
     * The appKey is ignored and init always reports 10000, whereas the real SDK can report a
     * failure code.
     */
    public void init(Context context, String appKey, final SecurityInitListener listener) {
        StandInContext.set(context);
        initialized = true;
        if (listener != null) {
            StandInState.post(() -> listener.onInitFinish(SecurityCode.SC_SUCCESS));
        }
    }

    public SecurityToken getDeviceToken() {
        if (!initialized) {
            return null;
        }
        SecurityToken t = new SecurityToken();
        t.code = SecurityCode.SC_SUCCESS;
        t.token = StandInState.deviceRiskToken;
        return t;
    }
}
