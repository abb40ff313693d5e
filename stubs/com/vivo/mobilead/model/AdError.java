// Stand-in for the vivo ad SDK's load error (code and message), passed to the app's data and load callbacks.
package com.vivo.mobilead.model;

public class AdError {
    public int code;
    public String msg;
}
