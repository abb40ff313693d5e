// Stand-in for the Aliyun device-risk SDK's result codes: the success code the app checks (10000).
package net.security.device.api;

public final class SecurityCode {
    public static final int SC_SUCCESS = 10000;

    private SecurityCode() {
    }
}
