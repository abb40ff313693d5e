package media;

/**
 * Decoder counters of a video renderer. {@link #update()} publishes the counts written on the
 * playback thread before another thread reads them.
 */
public final class StringChecks {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedBufferCount;

    public synchronized void update() {
        // the synchronized block is the memory barrier
    }
}
