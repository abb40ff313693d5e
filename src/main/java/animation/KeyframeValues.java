/*
 * Mutable bundle of keyframe times, frames, duration and endpoint values, filled in one call and
 * handed to value resolvers.
 */
package animation;

/**
 * 关键帧属性
 **/
@SuppressWarnings("WeakerAccess")
public class KeyframeValues<T> {

    private float startTime;

    private float startFrame;

    private float endTime;

    private float endFrame;

    private float duration;

    private T startValue;

    private T endValue;

    /**
     * Overwrites all seven fields and returns the same instance, so anyone holding an earlier
     * result sees the new values.
     */
    public KeyframeValues<T> configure(float startTime, float endTime, T startValue,
                                       T endValue, float startFrame, float endFrame, float duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.duration = duration;
        return this;
    }
}
