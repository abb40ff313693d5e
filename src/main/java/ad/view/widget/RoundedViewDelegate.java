/*
 * Has the platform clip the view to a rounded-rect outline built from the view's current size and
 * the inherited radius. Layout and radius changes only ask the view to recompute that outline, so
 * both draw hooks stay empty.
 */
package ad.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads8.RoundedCornerHelper;

/**
 * Rounded corners on API 21+: the view is clipped to a rounded-rect outline, so nothing needs
 * to be drawn by hand.
 */
public class RoundedViewDelegate extends RoundedCornerHelper {

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayId) {
        super(view, context, attrs, attrsArray, typedArrayId);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Read on each outline request, so it uses the latest width, height and radius
                // without storing them.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The provider is asked again only after invalidateOutline, so without this a resized view
        // would keep its old shape.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Runs after super so any radius change made there is seen when the outline is recomputed.
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void drawBorder(Canvas canvas) {
    }
}
