/*
 * Draws a bitmap stretched into a rectangle with rounded corners. The bitmap is wrapped in a
 * BitmapShader with CLAMP tiling, and its local matrix maps bitmap pixels onto the bounds. The
 * rounded rectangle is then filled with that shader. The shader is cached and rebuilt lazily in
 * draw after radius, bounds or bitmap change. draw uses whatever bounds were last set, so an empty
 * RectF draws nothing until setBounds is called.
 */
package app.ui.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * <b>描述</b>：根据圆角大小绘制的Bitmap
 *
 */
public class RoundedBitmapShape implements BitmapDrawer {
    /**
     * Kept at zero or above by updateRadius; zero selects the plain drawBitmap path.
     */
    private float radius;
    private final RectF bounds = new RectF();
    private Shader shader;
    private Bitmap shaderBitmap;
    private void updateRadius (@FloatRange (from = 0) float radius) {
        // Negative input clamps to 0. The cached shader is dropped only when the value actually
        // changes.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }
    /**
     * 构造方法
     *
     * @param radius 圆角大小，px
     */
    public RoundedBitmapShape (@FloatRange (from = 0) float radius) {
        updateRadius(radius);
    }
    @FloatRange (from = 0)
    public float getRadius () {
        return radius;
    }
    @Override
    public void setBounds (Rect bounds) {
        // Copies into the shader's own RectF, so later changes to the caller's Rect have no
        // effect. The shader is cleared because its matrix depends on the bounds.
        this.bounds.set(bounds);
        shader = null;
    }
    @NonNull
    public RectF getBounds () {
        return bounds;
    }
    @Override
    public void draw (Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // Scales the whole bitmap into the bounds without touching the paint's shader.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // Compares by identity: a different Bitmap object triggers a rebuild, while the same
        // object drawn into in place reuses the cached shader.
        if (shader == null || bitmap != shaderBitmap) {
            shaderBitmap = bitmap;
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix target = new Matrix();
            target.setTranslate(bounds.left, bounds.top);
            // The scale is applied before the translate. Example: bounds (10,20)-(110,70) with a
            // 200×100 bitmap gives scale 0.5, so bitmap pixel (200,100) maps to (10 + 100, 20 +
            // 50) = (110,70).
            target.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(target);
        }
        // The paint keeps this shader after draw returns, so a caller reusing the paint for other
        // drawing should reset its shader.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }
    /**
     * 设置圆角大小，单位px
     */
    public void setRadius (@FloatRange (from = 0) float radius) {
        updateRadius(radius);
    }
}
