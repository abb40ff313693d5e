package com.bytedance.ads.convert.broadcast;

/**
 * The status of an answered request: the HTTP status code and message.
 */
public class jcpdf4 {

    public int code;
    public String message;

    public jcpdf4() {
    }

    public jcpdf4(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
