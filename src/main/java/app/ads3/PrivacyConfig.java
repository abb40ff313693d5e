package app.ads3;

import android.graphics.Canvas;

/**
 * The rounded-corner drawing of a view, delegated by the view ({@code ads.RoundedFrame}): its layout,
 * the corner radius, the clipped content and the border.
 */
public interface PrivacyConfig {

    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

    void drawBorder(Canvas canvas);
}
