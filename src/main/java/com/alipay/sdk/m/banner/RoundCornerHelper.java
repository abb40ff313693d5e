/*
 * Builds and configures a GradientDrawable from the pub_round_view styled attributes of a host
 * view, covering corner radii, solid or gradient fill, stroke, alpha and an optional
 * width-to-height ratio. The constructor reads every attribute first and recycles the TypedArray.
 * It then pushes the settings into one lazily created drawable through getGradientDrawable. A
 * fractional radial gradient radius cannot be resolved until the drawable has bounds, so it is
 * deferred and later turned into pixels by updateGradientRadius. Layout requests and size changes
 * are passed on to ViewUtils2 with this helper as argument.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.pub.R;

import app.device.RoundedView;
import app.device.ViewUtils2;

public class RoundCornerHelper implements RoundedView {

    /**
     * Used both as gradientType values and as gradientRadiusType codes. As radius codes, 0 means
     * an absolute radius, 1 a plain percentage and 2 a parent-relative fraction.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int SHAPE_GRADIENT_SWEEP = 2;

    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    //shape类型
    private int shape = GradientDrawable.RECTANGLE;
    //shape起始color
    private ColorStateList startColor;
    //shape中间color
    private ColorStateList centerColor;
    //shape结束color
    private ColorStateList endColor;
    //shape 线性渐变的角度
    private int angle;
    //shape渐变类型
    private int gradientType = GRADIENT_LINEAR;
    //放射类型时放射半径的类型
    private int gradientRadiusType = GRADIENT_LINEAR;
    /**
     * Holds either an absolute value (gradientRadiusType 0) or a fraction awaiting scaling by
     * updateGradientRadius; 0.5 is used when no attribute is given.
     */
    private float gradientRadius = 0.5f;
    // shape颜色，
    private ColorStateList solidColor;

    //x-position of the center of the gradient
    private float centerX = 0.5f;
    //y-position of the center of the gradient
    private float centerY = 0.5f;
    //shape边框颜色
    private ColorStateList strokeColor;
    //shape边框宽度
    private int strokeWidth;
    //虚线宽度
    private float dashWidth;
    //虚线之间的宽度
    private float dashGap;
    /**
     * Starts at full opacity and is multiplied by the android:alpha attribute in the constructor.
     */
    private int alpha = 255;
    /**
     * Width and height parts of the aspect ratio; the ratio only takes effect when both are
     * positive.
     */
    private int ratioX;
    private int ratioY;

    /**
     * Holds the last orientation picked by setGradientAngle; angles that are not multiples of 45
     * leave it unchanged.
     */
    private Orientation orientation;
    //是否使用level这个属性
    private boolean useLevel;
    //是否延迟更新gradientRadius
    private boolean pendingRadiusUpdate;

    /**
     * Created on first use by getGradientDrawable. peekGradientDrawable returns it without
     * creating it, so it can be null there.
     */
    private GradientDrawable gradientDrawable;
    private DisplayMetrics displayMetrics;
    private Drawable background;
    /**
     * Reused scratch rectangle for the stroke-inset bounds in updateGradientRadius, so no new
     * object is allocated on each call.
     */
    private final RectF bounds = new RectF();

    public RoundCornerHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    /**
     * The background only seeds the fill color when it is a ColorDrawable, and only when the
     * drawable is created. solidColor or a gradient set later in this constructor replaces that
     * color.
     */
    public RoundCornerHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        ratioX = typedArray.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = typedArray.getInteger(R.styleable.pub_round_view_pubRatioY, 0);

        useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha is scaled onto 255 and truncated, so 1 keeps 255 and 0.5 gives 127.
        alpha = (int) (getFloatAttr(typedArray, R.styleable.pub_round_view_android_alpha, 1f) * alpha);

        shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, gradientType);

        startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
        parseGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = getFloatAttr(typedArray, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatAttr(typedArray, R.styleable.pub_round_view_android_centerY, centerY);
        // Fractional angles are truncated toward zero before mapping, so 44.9 becomes 44 and
        // matches no orientation.
        angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        // Every attribute is read before recycling, and the drawable is only created below. Shape,
        // useLevel and alpha are therefore already set when getGradientDrawable builds it.
        typedArray.recycle();

        // A uniform radius overrides the per-corner values; the corners are only used when the
        // uniform radius is not positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color keeps its full ColorStateList and wins over any gradient. The gradient
        // needs both start and end colors and uses only each list's default color, so view states
        // do not change it.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            //只有在设置了起始点和endColor 的颜色，gradient 才会起作用.
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            // With a center color the array holds start, center and end; without one it holds
            // start and end.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);

            // An absolute radius is applied now. A fractional one depends on bounds that are not
            // known yet, so it is flagged for updateGradientRadius.
            if (isRadial()) {
                if (gradientRadiusType == GRADIENT_LINEAR) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // The stroke is only applied for a positive width; a dash width and gap of 0 give a
        // continuous line.
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor,
                    dashWidth, dashGap);
        }
    }

    /**
     * Resets gradientRadius and gradientRadiusType to the given default and the absolute type
     * first, so a missing attribute leaves a plain value.
     */
    private void parseGradientRadius(TypedArray typedArray, int index, float gradientRadius) {
        TypedValue value = typedArray.peekValue(index);
        gradientRadiusType = GRADIENT_LINEAR;
        this.gradientRadius = gradientRadius;
        if (value != null) {
            int type = value.type;
            switch (type) {
                case TypedValue.TYPE_FRACTION:
                    this.gradientRadius = value.getFraction(1.0F, 1.0F);
                    // Takes the fraction unit from the packed data. Unit 1 is the parent-relative
                    // %p form and anything else is a plain percentage, so 50% yields 0.5 with type
                    // GRADIENT_RADIAL.
                    int unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                            & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == 1) {
                        gradientRadiusType = SHAPE_GRADIENT_SWEEP;
                    } else {
                        gradientRadiusType = GRADIENT_RADIAL;
                    }
                    break;
                // Dimensions are converted to pixels with the screen metrics and count as
                // absolute.
                case TypedValue.TYPE_DIMENSION:
                    this.gradientRadius = value.getDimension(displayMetrics);
                    gradientRadiusType = GRADIENT_LINEAR;
                    break;
                default:
                    this.gradientRadius = value.getFloat();
                    gradientRadiusType = 0;
                    break;
            }
        }
    }

    /**
     * Lazily creates the shared drawable under a lock on this helper. Fill seed, shape, level use,
     * alpha and dithering are applied only at that moment, so later changes to those fields do not
     * reach an existing drawable.
     */
    private GradientDrawable getGradientDrawable() {
        synchronized (this) {
            if (gradientDrawable == null) {
                gradientDrawable = new GradientDrawable();
                if (background != null && background instanceof ColorDrawable) {
                    gradientDrawable.setColor(((ColorDrawable) background).getColor());
                }
                gradientDrawable.setShape(shape);
                gradientDrawable.setUseLevel(useLevel);
                gradientDrawable.setAlpha(alpha);
                gradientDrawable.setDither(true);
            }
        }
        return gradientDrawable;
    }

    /**
     * Returns the default when the attribute is absent. A fraction is read with base 1, so 25%
     * gives 0.25; any other type is read as a raw float.
     */
    private float getFloatAttr(TypedArray typedArray, int index, float defaultFloat) {
        TypedValue value = typedArray.peekValue(index);
        float result = defaultFloat;
        if (value != null) {
            boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
            result = isFraction ? value.getFraction(1f, 1f) : value.getFloat();
        }
        return result;
    }

    private boolean isRadial() {
        return gradientType == GRADIENT_RADIAL;
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
    }

    /**
     * GradientDrawable takes x and y radius pairs clockwise from top-left. The bottom-right pair
     * is therefore written before bottom-left, even though the parameters list bottom-left first.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        //顺时针四个角
        getGradientDrawable().setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight
                , bottomLeft, bottomLeft});
    }

    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * 如果两个参数都为0，不修改宽高
     */
    public void adjustSizeToRatio(int width, int height) {
        // Width takes priority over height. With ratio 16:9, width 320 gives height 180; with
        // width 0 and height 90, width becomes 160. Integer division truncates the derived side.
        if (ratioX <= 0 || ratioY <= 0) {
            return;
        }
        int newWidth = 0;
        int newHeight = 0;

        if (width > 0) {
            newWidth = width;
            newHeight = newWidth * ratioY / ratioX;
        } else if (height > 0) {
            newHeight = height;
            newWidth = newHeight * ratioX / ratioY;
        }
        // setSize is only called when both sides are positive and at least one differs from the
        // input, so a size that already matches is not resized again.
        if (newWidth > 0 && newHeight > 0 && (newWidth != width || newHeight != height)) {
            setSize(newWidth, newHeight);
        }
    }

    /**
     * Resolves a deferred fractional radius once the drawable has bounds. The flag is cleared
     * first, so the work runs at most once per pending request.
     */
    public void updateGradientRadius() {
        if (pendingRadiusUpdate) {
            pendingRadiusUpdate = false;
            if (!isRadial() || gradientRadiusType == GRADIENT_LINEAR) {
                return;
            }
            int radiusType = gradientRadiusType;
            // From here on the radius is stored in pixels and its type is absolute.
            gradientRadiusType = 0;
            final Rect r = getGradientDrawable().getBounds();
            float inner = 0;
            if (strokeWidth > 0) {
                // Insetting by half the stroke width measures inside the stroke's centre line.
                // Bounds of 200 by 100 with stroke 4 give 196 by 96, so a radius of 0.5 becomes
                // 48.
                inner = strokeWidth * 0.5f;
            }
            bounds.set(r.left + inner, r.top + inner, r.right - inner, r.bottom - inner);
            float radius = gradientRadius;
            // Both fractional kinds are scaled the same way here, by the shorter inner side.
            if (radiusType == GRADIENT_RADIAL) {
                radius *= Math.min(bounds.width(), bounds.height());
            } else if (radiusType == SHAPE_GRADIENT_SWEEP) {
                radius *= Math.min(bounds.width(), bounds.height());
            }
            // With level use on, the radius scales with the drawable's level over 10000, so level
            // 5000 halves it.
            if (useLevel) {
                radius *= getGradientDrawable().getLevel() / 10000.0f;
            }
            gradientRadius = radius;
            getGradientDrawable().setGradientRadius(gradientRadius);
        }
    }

    /**
     * True only for a visible stroke with a positive dash length; width 2 with dash 0 is a
     * continuous stroke and returns false.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Negative angles are brought into the 0 to 360 range, so -45 becomes 315 (TL_BR) and -360
     * becomes 0.
     */
    public void setGradientAngle(int angle) {
        if (angle < 0) {
            angle = 360 - ((-angle) % 360);
        }
        switch (angle % 360) {
            case 0:
                orientation = Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = Orientation.BL_TR;
                break;
            case 90:
                orientation = Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = Orientation.BR_TL;
                break;
            case 180:
                orientation = Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = Orientation.TR_BL;
                break;
            case 270:
                orientation = Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = Orientation.TL_BR;
                break;
            default:
                break;
        }
        getGradientDrawable().setOrientation(orientation);
    }

    /**
     * Does nothing when both parts are unchanged. Otherwise it stores them and requests a new
     * layout through ViewUtils2.
     */
    public void setRatio(int ratioX, int ratioY) {
        if (this.ratioX == ratioX && this.ratioY == ratioY) {
            return;
        }
        if (this.ratioX != ratioX) {
            this.ratioX = ratioX;
        }
        if (this.ratioY != ratioY) {
            this.ratioY = ratioY;
        }
        requestLayout();
    }

    public int getRatioY() {

        return ratioY;
    }

    /**
     * Sets the fill to a single color, replacing any gradient colors set in the constructor.
     */
    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    public int getRatioX() {

        return ratioX;
    }

    @Override
    public void requestLayout() {
        ViewUtils2.requestLayout(this);
    }

    @Override
    public void setSize(int width, int height) {
        ViewUtils2.setSize(this, width, height);
    }
}
