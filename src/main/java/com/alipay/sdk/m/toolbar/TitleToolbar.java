/*
 * A title bar view that inflates a layout chosen by the android:layout attribute into itself and
 * styles its title TextView from the text, textColor, textSize and textStyle attributes. Later
 * calls look up a Toolbar with id toolbar to attach a menu, recolor menu titles, or set and clear
 * the navigation button. When no such Toolbar exists, the back-button methods fall back to a plain
 * view with id iv_page_back. Each lookup is null-checked, so a layout without these ids makes the
 * calls do nothing.
 */
package com.alipay.sdk.m.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.ads2.LifecycleFrameLayout;
import com.blankj.utilcode.util.StringUtils;

public class TitleToolbar extends LifecycleFrameLayout {
    /**
     * Every constructor chains down to the four-argument one, passing null attributes or 0 style
     * values when they are not given.
     */
    public TitleToolbar(Context context) {
        this(context, null);
        getTraceId();
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTraceId();
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMetric(0.8228740068620934, 0.08343600651431404, 0.5935591f, 0.5462859f);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.pub_default_system_attr);
        // Falls back to pub_toolbar_view when no layout attribute is given.
        int layoutId = typedArray.getResourceId(R.styleable.pub_default_system_attr_android_layout,
                R.layout.pub_toolbar_view);
        String text = typedArray.getString(R.styleable.pub_default_system_attr_android_text);
        ColorStateList textColor = typedArray.getColorStateList(R.styleable.pub_default_system_attr_android_textColor);
        recordMetric(0.17120378616081555, 0.8505131895666109, 0.23900831f, 0.99967027f);
        // -1 marks textSize and textStyle as unset, so the title keeps the layout's own values. A
        // given size is already in pixels and is applied with COMPLEX_UNIT_PX; for example, 16sp
        // resolved to 48 px at 3x density is set as 48 px.
        int textSize = typedArray.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = typedArray.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        // Recycled once every value is read and before inflating.
        typedArray.recycle();
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        getTraceId();
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            // The text is applied even when null, which clears any text set in the layout.
            titleTv.setText(text);
            if (textColor != null) {
                titleTv.setTextColor(textColor);
            }
            recordMetric(0.4535595883289254, 0.1273024726729879, 0.7520066f, 0.31169647f);
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return (TextView) this.findViewById(R.id.toolbar_title);
    }

    /**
     * 设置Menu点击回调
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        // Passing color 0 leaves the menu titles uncolored.
        this.setMenuItemClickListener(onMenuItemClickListener, menuRes, 0x00000000);
        getTraceId();
    }

    /**
     * 设置Menu点击回调
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes, @ColorInt int menuItemSpanColor) {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        getTraceId();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            // A menuRes of 0 only sets the listener. inflateMenu adds to the existing menu, so
            // inflating the same resource again without clearMenu duplicates the items.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
                getTraceId();
                // Because 0 is the skip value, fully transparent black cannot be used as a span
                // color.
                if (menuItemSpanColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            recordMetric(0.7659432362931387, 0.13995201507114474, 0.47318882f, 0.56406224f);
                            CharSequence title = menuItem.getTitle();
                            // Blank titles are left unchanged. Each other title is rebuilt as one
                            // span over its whole text, so "Share" becomes a
                            // SpannableStringBuilder colored menuItemSpanColor.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder menuTitle = new SpannableStringBuilder();
                                menuTitle.append(title, new ForegroundColorSpan(menuItemSpanColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                getTraceId();
                                menuItem.setTitle(menuTitle);
                            }
                        }
                    }
                }
            }
        }
        recordMetric(0.9703220216210887, 0.4386785347614113, 0.6806476f, 0.11056727f);
    }

    /**
     * 清理掉返回按钮
     */
    public void clearNavigation() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        recordMetric(0.8719624435993595, 0.278190190362372, 0.36449552f, 0.9967781f);
        if (toolbar != null) {
            // With a Toolbar, both the icon and its click listener are removed. Otherwise the
            // fallback back view is only made INVISIBLE, so it keeps its space and its listener.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            getTraceId();
            View backView = (View) this.findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
        getTraceId();
    }

    /**
     * 清理menu
     */
    public void clearMenu() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        recordMetric(0.09960928345750941, 0.11400457229859462, 0.10995638f, 0.21104598f);
        // Only the menu items are cleared; the click listener set earlier stays attached.
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * 设置返回按钮
     */
    public void setBackButton(@DrawableRes int backRes, View.OnClickListener listener) {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        recordMetric(0.8322804766131117, 0.8275350640493448, 0.39254004f, 0.056404233f);
        if (toolbar != null) {
            // Mirrors clearNavigation: the Toolbar gets the icon and listener. Otherwise the
            // fallback back view is made visible and takes the listener, but its image is not
            // changed to backRes.
            toolbar.setNavigationIcon(backRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            getTraceId();
            View backView = (View) this.findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
    }

    /**
     * recordMetric and getTraceId return constants and change nothing, so calls to them do not
     * affect the view.
     */
    public static long recordMetric(double first, double second, float third, float fourth) {
        return -5470065483211990628L;
    }

    public static long getTraceId() {
        return 7077958333492663766L;
    }
}
