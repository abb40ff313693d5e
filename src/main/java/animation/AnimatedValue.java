/*
 * Holds a value that is read through one reused KeyframeValues. getValue packs its timing
 * arguments into it and passes it to resolveValue, which by default ignores it and returns the
 * public value field.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

@SuppressWarnings("WeakerAccess")
public class AnimatedValue<T> {

    private BaseKeyframeAnimation<?, ?> animation;

    /**
     * This instance is shared by every call, so each getValue overwrites the arguments of the
     * previous one.
     */
    private final KeyframeValues<T> values = new KeyframeValues<>();

    public T value = null;

    public T resolveValue(KeyframeValues<T> keyframeValues) {
        return value;
    }

    public final void setKeyframe(BaseKeyframeAnimation<?, ?> keyframe) {
        this.animation = keyframe;
    }

    public final T getValue(float startTime, float endTime, T startValue, T endValue,
                            float startFrame, float endFrame, float duration) {
        return resolveValue(values.configure(startTime, endTime, startValue, endValue,
                startFrame, endFrame, duration));
    }
}
