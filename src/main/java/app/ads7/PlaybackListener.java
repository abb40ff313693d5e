/*
 * Receives a playback's start, its progress updates carrying a tkbdwxajo8, its end and any error
 * message.
 */
package app.ads7;

import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

public interface PlaybackListener {
    void onError(String message);

    void onEnd();

    void onProgress(tkbdwxajo8 drawable);

    void onStart();
}
