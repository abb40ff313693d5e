/*
 * Circular loading indicator drawn on a canvas. While its status is Loading and it is attached, a
 * 270-degree arc turns once a second. ᢈ and Ⴍ switch the status and grow a cross or a tick inside
 * a full circle over 400 ms. setStatus only redraws, without animation. One animator field holds
 * either the spin or the growth, so starting one cancels the other.
 */
package com.alipay.sdk.interior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator of the loading popup (app.codec.LoadingPopup): a turning arc while loading;
 * after setStatus, Ⴍ() draws a tick (LoadSuccess) and ᢈ() a cross (LoadFail), each stroke growing in.
 */
public class fpav3 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float angle;
    /**
     * Growth fraction from 0 to 1 for the tick or cross. Starting at 1 lets setStatus show a
     * finished mark without animating.
     */
    private float progress = 1f;
    private ValueAnimator animator;

    public fpav3(Context context) {
        this(context, null);
    }

    public fpav3(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4 dp stroke in pixels, also used as the inset so the stroke is not clipped at the
        // view's edges.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Fail animation: the cross grows in. */
    public void ᢈ() {
        animateTo(Status.LoadFail);
    }

    /** Success animation: the tick grows in. */
    public void Ⴍ() {
        animateTo(Status.LoadSuccess);
    }

    private void animateTo(Status target) {
        stopAnimator();
        // The status changes before the first frame, so onDraw leaves the spinner branch at once;
        // progress is set from 0 on the first update.
        status = target;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The spin starts only if the status is still Loading at attach time; setting Loading
        // later does not restart it.
        if (status == Status.Loading) {
            stopAnimator();
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                angle = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    public void clearAnimation() {
        // Also stops this view's own animator, which View.clearAnimation does not know about.
        super.clearAnimation();
        stopAnimator();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), inset = paint.getStrokeWidth();
        // Bounds are inset by the stroke width. For example, 100 px wide at density 2 gives an
        // inset of 8 and an oval from 8 to 92.
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            // An arc 270 degrees long starting at the current angle, leaving a quarter gap that
            // turns.
            canvas.drawArc(oval, angle, 270, false, paint);
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            float x0 = w * 0.28f, y0 = h * 0.52f, x1 = w * 0.45f, y1 = h * 0.68f, x2 = w * 0.74f, y2 = h * 0.36f;
            // The tick's two strokes share progress: p1 grows the short leg over the first half
            // and p2 grows the long leg over the second. At progress 0.75, p1 = 1 and p2 = 0.5.
            float p1 = Math.min(1f, progress * 2f), p2 = Math.max(0f, progress * 2f - 1f);
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * p1, y0 + (y1 - y0) * p1, paint);
            if (p2 > 0) canvas.drawLine(x1, y1, x1 + (x2 - x1) * p2, y1 + (y2 - y1) * p2, paint);
        } else {
            float a = w * 0.32f, b = w * 0.68f, c = h * 0.32f, d = h * 0.68f;
            // Both diagonals grow together from the top corners toward the bottom.
            canvas.drawLine(a, c, a + (b - a) * progress, c + (d - c) * progress, paint);
            canvas.drawLine(b, c, b - (b - a) * progress, c + (d - c) * progress, paint);
        }
    }
}
