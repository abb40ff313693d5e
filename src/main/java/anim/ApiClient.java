package anim;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Throws a view from its place to the given offsets: x moves evenly with time, y with the square
 * of time, so the path bends like a throw.
 */
public class ApiClient extends Animation {

    private final float fromXDelta;
    private final float toXDelta;
    private final float fromYDelta;
    private final float toYDelta;

    public ApiClient(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        this.fromXDelta = fromXDelta;
        this.toXDelta = toXDelta;
        this.fromYDelta = fromYDelta;
        this.toYDelta = toYDelta;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float dx = fromXDelta + (toXDelta - fromXDelta) * interpolatedTime;
        float dy = fromYDelta + (toYDelta - fromYDelta) * interpolatedTime * interpolatedTime;
        t.getMatrix().setTranslate(dx, dy);
    }
}
