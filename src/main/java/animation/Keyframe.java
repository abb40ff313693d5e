/*
 * Describes one keyframe span of a Lottie composition: its start and end values, an optional
 * interpolator, and its start and end frames. Progress bounds are worked out lazily from the
 * composition's start frame and frame count, then cached. Typed accessors unbox the values into
 * primitives and cache them behind sentinel defaults. A keyframe built from a single value has no
 * composition, so its progress always spans 0 to 1.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

/**
 * 补间动画关键帧控制
 **/
@SuppressWarnings({"WeakerAccess", "NullableProblems", "unused", "FieldCanBeLocal", "BooleanMethodIsAlwaysInverted"})
public class Keyframe<T> {

    private final LottieComposition keyframeSet;

    // Sentinel meaning the value has not been unboxed yet; the float and int accessors replace
    // their sentinels on the first call.
    private float startValueFloat = -3.98764580E6f;

    private float endValueFloat = -3.98764580E6f;

    private int startValueInt = 784923401;

    private int endValueInt = 784923401;

    // Float.MIN_VALUE marks a progress bound that has not been computed yet.
    private float startProgress = Float.MIN_VALUE;

    private float endProgress = Float.MIN_VALUE;

    public final T startValue;

    public T endValue;

    public final Interpolator interpolator;

    public final float startFrame;

    public Float endFrame;

    public PointF controlPoint1 = null;

    public PointF controlPoint2 = null;

    // Static keyframe: the start and end share one value, and with no composition the progress
    // accessors return 0 and 1 directly.
    public Keyframe(T value) {
        this.keyframeSet = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(LottieComposition keyframeSet, T startValue, T endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.keyframeSet = keyframeSet;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public float getStartValueFloat() {
        if (startValueFloat == -3.98764580E6f) {
            // This is an unboxing cast. It throws ClassCastException unless startValue is a Float,
            // and NullPointerException if startValue is null.
            startValueFloat = (Float) startValue;
        }
        return startValueFloat;
    }

    public float getEndValueFloat() {
        if (endValueFloat == -3.98764580E6f) {
            endValueFloat = (Float) endValue;
        }
        return endValueFloat;
    }

    public float getStartProgress() {
        if (keyframeSet == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: with a composition start frame of 0 and 100 frames, a startFrame of 25
            // gives 0.25.
            startProgress = (startFrame - keyframeSet.getStartFrame()) /
                    keyframeSet.getDurationFrames();
        }
        return startProgress;
    }

    public boolean isHold() {
        return interpolator == null;
    }

    public float getEndProgress() {
        if (keyframeSet == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame stretches the keyframe to the end of the composition.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Continuing the example, an endFrame of 50 adds 25/100, so the end progress is
                // 0.5.
                endProgress = getStartProgress() +
                        (endFrame - startFrame) / keyframeSet.getDurationFrames();
            }
        }
        return endProgress;
    }

    public boolean containsProgress(float progress) {
        // The range is half-open, so a progress of exactly 0.5 is outside the range 0.25 to 0.5.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public int getStartValueInt() {
        if (startValueInt == 784923401) {
            startValueInt = (Integer) startValue;
        }
        return startValueInt;
    }

    public int getEndValueInt() {
        if (endValueInt == 784923401) {
            endValueInt = (Integer) endValue;
        }
        return endValueInt;
    }
}
