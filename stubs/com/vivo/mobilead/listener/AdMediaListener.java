// Stand-in for the vivo ad SDK's ad media listener: the show, video and error events the app's listeners receive.
package com.vivo.mobilead.listener;

public interface AdMediaListener {
    void onAdShow();

    void onVideoReady();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onAdError(int i, int i2, String str);

    void onAdProgress(int i);

    void onVideoProgress(long j, long j2);
}
