// Stand-in for the Aliyun device-risk SDK's SecurityToken: result code and token text.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
