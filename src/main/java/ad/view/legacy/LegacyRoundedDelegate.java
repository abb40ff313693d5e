/*
 * Keeps a rounded-rect path sized to the view and clips the canvas to it while content is drawn.
 * layout sets the local bounds and rebuilds the path; setCornerRadius rebuilds it with the
 * inherited radius and redraws. No border is drawn.
 */
package ad.view.legacy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads8.RoundedCornerHelper;

/**
 * Rounded corners before API 21: the content is clipped to a rounded-rect path while it is
 * drawn.
 */
public class LegacyRoundedDelegate extends RoundedCornerHelper {

    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public LegacyRoundedDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayId) {
        super(view, context, attrs, attrsArray, typedArrayId);
    }

    /**
     * Runs after every bounds or radius change so the path matches both; reset drops the old
     * shape, which would otherwise pile up inside the path.
     */
    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Bounds are local, from 0,0: a view laid out from left 10 to right 110 gets a width of
        // 100.
        bounds.set(0, 0, right - left, bottom - top);
        rebuildPath();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        rebuildPath();
        view.invalidate();
    }

    @Override
    public void drawContent(Canvas canvas) {
        // No clip while the radius is zero or before the first layout, when bounds are still
        // empty.
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawBorder(Canvas canvas) {
    }
}
