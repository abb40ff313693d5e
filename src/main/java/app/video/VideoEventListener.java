/*
 * Receives video renderer events: enablement, decoder setup, input format changes, dropped frames,
 * size changes, the first rendered frame and disablement. The nested EventDispatcher gives the
 * code that produces these events one method per event. Each method wraps the listener call in a
 * HandlerTask and posts it to a Handler, so the listener runs on that handler's thread rather than
 * the caller's. When no listener is given, the dispatcher stores a null handler.
 */
package app.video;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import media.StringChecks;
import util.Assertions;
import util.HandlerTask;

public interface VideoEventListener {

    // Posts each listener callback to the given handler; does nothing when no listener is set.
    final class EventDispatcher {
        public final Handler handler;
        public final VideoEventListener listener;

        public EventDispatcher(Handler handler, VideoEventListener listener) {
            // The handler goes through Assertions.checkNotNull only when a listener is given.
            // Without a listener the handler is stored as null, and no dispatch method reaches it
            // because each one checks listener first.
            this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = listener;
        }

        public void dispatchVideoEnabled(final StringChecks videoDecoderCounters) {
            if (listener != null) {
                // The arguments are captured as final values and read later on the handler thread,
                // so the listener may not have run yet when a dispatch method returns.
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        // update() is called on the counters on the handler thread just before the
                        // listener receives them.
                        videoDecoderCounters.update();
                        listener.onVideoEnabled(videoDecoderCounters);
                    }
                });
            }
        }

        public void dispatchVideoInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoInputFormatChanged(format);
                    }
                });
            }
        }

        public void dispatchVideoDecoderInitialized(final String decoderName, final long initializedTimestampMs,
                                                    final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchDroppedFrames(final int droppedFrames, final long elapsedMs) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onDroppedFrames(droppedFrames, elapsedMs);
                    }
                });
            }
        }

        /**
         * The rotation and pixel ratio are forwarded exactly as given, and the dispatcher does not
         * apply them itself.
         */
        public void dispatchVideoSizeChanged(final int width, final int height, final int unappliedRotationDegrees,
                                             final float pixelWidthHeightRatio) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                    }
                });
            }
        }

        public void dispatchRenderedFirstFrame(final Surface surface) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onRenderedFirstFrame(surface);
                    }
                });
            }
        }


        /**
         * Unlike dispatchVideoEnabled, this posts the counters without calling update() on them
         * first.
         */
        public void dispatchVideoDisabled(final StringChecks videoDecoderCounters) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoDisabled(videoDecoderCounters);
                    }
                });
            }
        }

    }

    /**
     * When delivered through EventDispatcher, the counters have had update() called on them just
     * before this callback.
     */
    void onVideoEnabled(StringChecks counters);


    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long elapsedMs);


    void onVideoInputFormatChanged(Format format);


    void onDroppedFrames(int count, long elapsedMs);


    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);


    /**
     * Receives the Surface that was passed to dispatchRenderedFirstFrame.
     */
    void onRenderedFirstFrame(Surface surface);


    /**
     * When delivered through EventDispatcher, the counters arrive as passed, with no update()
     * call.
     */
    void onVideoDisabled(StringChecks counters);

}
