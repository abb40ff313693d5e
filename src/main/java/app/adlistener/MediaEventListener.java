/*
 * Receives video playback events: prepared, start, pause, complete, cached and error.
 */
package app.adlistener;

import com.vivo.mobilead.model.VideoError;

public interface MediaEventListener {
    void onVideoCached();

    void onVideoComplete();

    void onVideoError(VideoError videoError);

    void onVideoPause();

    void onVideoPrepared();

    void onVideoStart();
}
