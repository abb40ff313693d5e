/*
 * Forwards each video event to an optional delegate MediaEventListener, set through setListener.
 * If the delegate throws an Exception, the message is logged and the exception goes no further.
 * With no delegate set, the event is dropped.
 */
package app.adlistener;

import com.vivo.mobilead.util.LogHelper;
import com.vivo.mobilead.model.VideoError;

public class MediaListenerDelegate implements MediaEventListener {
    /**
     * Public and replaceable at any time. Null means events are ignored.
     */
    public MediaEventListener delegate;

    public void setListener(MediaEventListener mediaEventListener) {
        this.delegate = mediaEventListener;
    }

    @Override
    public void onVideoPrepared() {
        try {
            if (this.delegate != null) {
                this.delegate.onVideoPrepared();
            }
        } catch (Exception e) {
            // Appending "" turns a null message into the text "null" for the log call.
            LogHelper.error("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (this.delegate != null) {
                this.delegate.onVideoStart();
            }
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown by the delegate still propagates
            // to the caller.
            LogHelper.error("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (this.delegate != null) {
                this.delegate.onVideoPause();
            }
        } catch (Exception e) {
            LogHelper.error("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            if (this.delegate != null) {
                this.delegate.onVideoComplete();
            }
        } catch (Exception e) {
            LogHelper.error("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(VideoError videoError) {
        try {
            if (this.delegate != null) {
                this.delegate.onVideoError(videoError);
            }
        } catch (Exception e) {
            LogHelper.error("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try {
            if (this.delegate != null) {
                this.delegate.onVideoCached();
            }
        } catch (Exception e) {
            LogHelper.error("CustomMediaListener", e.getMessage() + "");
        }
    }

    /**
     * Not part of MediaEventListener, so progress is never forwarded to the delegate and this call
     * has no effect.
     */
    public void onVideoProgress(long current, long all) {
    }
}
