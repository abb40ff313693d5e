/*
 * Ring that draws progress as a clockwise arc from twelve o'clock, using a round-capped yellow
 * stroke three dp wide.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 红包轮次的圆环进度.
 */
public class uhhjyf9 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    private int progress;

    public uhhjyf9(Context context) {
        this(context, null);
    }

    public uhhjyf9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#FFE24B"));
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped to the range 0 to maxProgress; e.g. 130 with the default max of 100 becomes 100,
        // a full ring.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        // A non-positive max falls back to 100, which keeps the division in onDraw from dividing
        // by zero.
        this.maxProgress = maxProgress > 0 ? maxProgress : 100;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half its width keeps the whole stroke
        // inside the view.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 degrees starts at the top; e.g. progress 25 of 100 sweeps 360 * 25 / 100 = 90
        // degrees, a quarter ring.
        canvas.drawArc(bounds, -90, 360f * progress / maxProgress, false, paint);
    }
}
