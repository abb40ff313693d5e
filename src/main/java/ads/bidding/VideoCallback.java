/*
 * Receives the three end states of video playback: finished, error and closed.
 */
package ads.bidding;

public interface VideoCallback {
    void onVideoFinished();

    void onVideoError();

    void onVideoClosed();
}
