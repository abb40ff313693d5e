/*
 * A Drawable that keeps a wrapped image spinning. A ValueAnimator runs from 0 to 360 degrees once
 * per second with linear timing and repeats forever; each frame stores the angle and invalidates,
 * and draw rotates the canvas about the centre of the bounds before drawing the image. Size, alpha
 * and colour filter pass straight to the image. Nothing turns until start is called.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 加载中的转圈图: 把给定的图片不停旋转.
 */
public class AppConfig extends Drawable implements Animatable {

    private final Drawable image;
    private final ValueAnimator animator;
    private float degrees;

    public AppConfig(Resources resources, int drawableRes) {
        // Passing null as the theme loads the drawable without resolving theme attributes.
        image = resources.getDrawable(drawableRes, null);
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Runs on each animation frame. invalidateSelf makes the host redraw, which calls draw
        // with the new angle; at 250 ms into a cycle the angle is 90 degrees.
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore bracket the rotation so the rotated transform does not carry over to
        // whatever the host draws next on this canvas.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, since a rotated image does not cover its square bounds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps a repeated start from restarting a spin that is already running.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a stopped drawable stays at its current
        // angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
