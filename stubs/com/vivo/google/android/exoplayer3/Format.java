// Stand-in for the vivo SDK's bundled ExoPlayer Format: a media format passed to the app's video listeners.
package com.vivo.google.android.exoplayer3;

public class Format {
    public final String sampleMimeType;
    public final int width;
    public final int height;

    public Format(String sampleMimeType, int width, int height) {
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
