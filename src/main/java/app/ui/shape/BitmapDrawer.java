package app.ui.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * <b>描述</b>：{@link Bitmap}绘制接口，如{@link Bitmap}的专属形状、边框...
 *
 */
public interface BitmapDrawer {
    /**
     * 设置绘制范围
     *
     * @param bounds 范围，单位px
     */
    void setBounds (Rect bounds);
    /**
     * 绘制
     *
     * @param canvas  Canvas
     * @param paint   Paint
     * @param bitmap  Bitmap
     */
    void draw (Canvas canvas, Paint paint, Bitmap bitmap);
}
