// Stand-in for the vivo ad SDK's video playback error (code and message), passed to the app's media listeners.
package com.vivo.mobilead.model;

public class VideoError {
    public int code;
    public String msg;
}
