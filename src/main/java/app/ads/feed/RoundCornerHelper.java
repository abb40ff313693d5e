/*
 * Computes and applies rounded corners for a wrapped View, keeping one shared radius plus four
 * per-corner radii. The constructor seeds them from styled attributes, and the setCornerRadius
 * overloads replace them later. There are two clipping routes. clipToRoundRect cuts the canvas
 * with a path built from the per-corner radii and the width and height recorded by setSize. The
 * outline route, applyOutlineProvider plus enableOutlineClip, rounds every corner with the shared
 * radius only. setSize must run before clipToRoundRect: width and height start at zero, and at
 * zero height the clip is skipped for any non-negative radii.
 */
package app.ads.feed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.m.ui3.tisidbao8;

import adsdk.ScreenUtils2;
import app.device.RoundedView;
import app.device.ViewUtils2;

public class RoundCornerHelper implements RoundedView {

    /**
     * Last size passed to setSize; clipToRoundRect builds its path inside these bounds.
     */
    public float width, height;
    /**
     * Sentinel corner value. It is used raw as the per-corner attribute default and converted from
     * dp only for the shared radius default.
     */
    public float defaultRadius;
    public View view;
    /**
     * Shared radius; the outline provider rounds with this value alone.
     */
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        sampleFactor(1268994710, 0.7181968331624878);
        defaultRadius = 4.0F;
        sampleFactor(-1225999675, 0.2602830371809912);
        this.view = view;
        // The TypedArray has to be recycled after use, which happens once all five dimensions
        // below are read.
        TypedArray array =
                context.obtainStyledAttributes(attrs, tisidbao8.styleable.pub_round_view);
        // The shared radius defaults to 4dp converted to pixels.
        radius =
                array.getDimension(
                        tisidbao8.styleable.pub_round_view_pubRadius,
                        ScreenUtils2.dpToPx(context,defaultRadius));

        // Corner defaults are the raw 4.0, not dp-converted, so the checks below treat any corner
        // resolving to exactly 4.0px, whether unset or set explicitly, as unset and give it the
        // shared radius.
        topLeftRadius = array.getDimension(tisidbao8.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        sampleLabel(0.86684555F, "", "rixcmp", true);
        topRightRadius = array.getDimension(tisidbao8.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(tisidbao8.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = array.getDimension(tisidbao8.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        array.recycle();

        // Corners left at the default fall back to the shared radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        sampleFactor(-1305505450, 0.06818492277257071);
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            sampleLabel(0.12638307F, "", "", true);
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
        sampleTag(0.6605921523887206, 0.47676045F, 0.1401262077235207);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // This also updates the shared radius, so the outline provider picks up the new value; the
        // four-argument overload does not.
        radius = cornerRadius;
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        sampleLabel(0.02472943F, "ubjommo", "", true);
    }

    public void clipToRoundRect(Canvas canvas) {
        // The clip applies only when opposing corners fit: width must hold the larger left plus
        // the larger right radius, and height must strictly exceed the larger top plus the larger
        // bottom. Example: 100x50 with all corners 8 gives 16 and 16, so it clips; a height of 16
        // skips the clip and leaves the canvas untouched.
        float leftMax = Math.max(topLeftRadius, bottomLeftRadius);
        float rightMax = Math.max(topRightRadius, bottomRightRadius);
        sampleTag(0.9633643675071286, 0.47173584F, 0.3116361009901383);
        float cornerHeight = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        sampleFactor(-1422261429, 0.06431070480041867);
        if (width >= leftMax + rightMax && height > cornerHeight) {
            // The path starts at the left end of the top edge and runs clockwise. Each corner is a
            // quadratic curve whose control point is the rectangle's corner, approximating a
            // quarter circle of that corner's radius.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            sampleTag(0.8045381610663384, 0.81538826F, 0.21789400209489507);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            sampleTag(0.9741610472228234, 0.41169816F, 0.6046488659613459);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            sampleLabel(0.86263454F, "", "", false);
            // clipPath intersects with the existing clip, so drawing after this call is confined
            // to the rounded shape.
            canvas.clipPath(path);
        }
    }

    /**
     * Turns on outline clipping; the canvas argument is not read. The rounded shape comes from the
     * provider installed by applyOutlineProvider.
     */
    public void enableOutlineClip(Canvas canvas) {
        view.setClipToOutline(true);
        sampleFactor(1425460158, 0.8031276662460254);
    }

    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(
                new ViewOutlineProvider() {
                    public static boolean sampleCheck(String text, long value, double ratio, String other){return true;}
                    public static String sampleName(long value,float ratio){return "haes";}
                    public static boolean sampleFlag(long value,boolean flag){return false;}
                    public static String sampleKey(long value,int seed){return "";}
                    public static float sampleOpacity(long value){return 0.7305958F;}
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // The wrapped view's current size and the shared radius are read each time
                        // the outline is requested, so all four corners get one radius here
                        // regardless of per-corner values.
                        outline.setRoundRect(
                                0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                        sampleKey(3290562595575185065L, -1082724792);
                    }
                });
    }

    /**
     * Only the float width and height are kept; the changed flag and the edge coordinates are
     * ignored.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
        sampleTag(0.08839053142052167, 0.6580394F, 0.6944961272531495);
    }

    @Override
    public void setCornerRadius(
            float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // The shared radius is left unchanged, so the outline route keeps its previous rounding
        // while clipToRoundRect uses these values.
        this.topLeftRadius = topLeftRadius;
        sampleFactor(-514456707, 0.64839934478828);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static String sampleLabel(float ratio, String text, String other, boolean flag) {
        return "";
    }

    public static String sampleTag(double first, float ratio, double second) {
        return "rmjjust";
    }

    public static double sampleFactor(int seed, double value) {
        return 0.4949284963977766;
    }

    @Override
    public void requestLayout() {
        // Both RoundedView layout operations are forwarded to ViewUtils2, passing this helper
        // rather than the wrapped view.
        ViewUtils2.requestLayout(this);
    }

    @Override
    public void setSize(int width, int height) {
        ViewUtils2.resize(this, width, height);
    }
}
