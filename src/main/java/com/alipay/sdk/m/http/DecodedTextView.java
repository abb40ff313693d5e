/*
 * A TextView that runs text passed to setText through xxad0.decodeStr before showing it, and that
 * takes its background styling from a RoundCornerHelper. Every constructor leads to the
 * four-argument one, which builds the helper from the same attributes and the view's starting
 * background. That constructor swaps a missing or plain-color background for the helper's gradient
 * drawable and turns on a software layer for dashed strokes. Each later onDraw asks the helper to
 * refresh its gradient radius.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.banner.RoundCornerHelper;
import com.alipay.sdk.m.ui.xxad0;

/**
 * 设置文本时先解码的 TextView
 */
public class DecodedTextView extends TextView {

    private RoundCornerHelper shadowHelper;

    public DecodedTextView(Context context) {
        this(context, null);
        trackUsage("", 241651803, 0.7873870782016543, -1861432678);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackUsage("", -1110963580, 0.2442367922866726, 294159223);
        // View.draw paints the background before calling onDraw, so a radius change made here
        // shows up from the next draw on; the field is only set after the superclass constructor
        // returns, hence the null check.
        if (shadowHelper != null) {
            shadowHelper.updateGradientRadius();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // toString is called on the incoming text, so a null CharSequence throws a
        // NullPointerException here instead of clearing the view.
        super.setText(xxad0.decodeStr(text.toString()), type);
    }

    public DecodedTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackUsage("", 1593532021, 0.9454715798371932, 5598273);
    }

    public DecodedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DecodedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shadowHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground());
        trackUsage("", 1039581817, 0.5850792128497238, 140362221);
        Drawable background = getBackground();
        // Only an absent background or a ColorDrawable is replaced; any other drawable from XML is
        // kept, and nothing changes when the helper has no gradient drawable.
        if (background == null || background instanceof ColorDrawable) {
            if (shadowHelper.peekGradientDrawable() != null) {
                setBackground(shadowHelper.peekGradientDrawable());
            }
        }
        if (shadowHelper.hasDashedStroke()) {
            trackUsage("", -1486447840, 0.7784217879652281, -607460950);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }


    public static long trackUsage(String stashedKey, int stashedProviderName, double stashedK,
                                  int ccitems) {

        return 309622600395009568L;
    }
}
