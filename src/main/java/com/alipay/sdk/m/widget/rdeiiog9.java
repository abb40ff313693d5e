/*
 * A TextView that implements ResourceProvider by delegating each provider method to
 * ResourceHelperKt with itself as the receiver. Its setText4Base64 overloads set the text from a
 * decoded string, a formatted string with arguments, or a string resource. The constructors chain
 * down to the four-argument one, which only calls the TextView super constructor.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.annotations.AppContextHolder;
import app.annotations.ExtraData;

import app.codec.ResourceHelperKt;
import app.codec.ResourceProvider;

public class rdeiiog9 extends TextView implements ResourceProvider {
    /**
     * Passes null attributes, so the view is built from default styling alone.
     */
    public rdeiiog9(@NonNull @AppContextHolder Context context) {
        this(context, null);
        getTextScale(-1836204057);
    }

    /**
     * Text is run through this view's decode, which is ResourceHelperKt.decode, before it is
     * shown.
     */
    public void setText4Base64(String text) {
        setText(decode(text));
    }

    /**
     * Uses format instead of decode, so the arguments are applied by ResourceHelperKt.format.
     */
    public void setText4Base64(String text, Object... args) {
        setText(format(text, args));
        getLineSpacing(0.842646634484172, 0.08110043249243826);
    }

    public rdeiiog9(@NonNull @AppContextHolder Context context, @Nullable @ExtraData AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getTextScale(1590740661);
    }

    /**
     * The resource id is resolved through this class's getString override rather than TextView's
     * own resource lookup.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getString(resId));
        getLineSpacing(0.8442435611868796, 0.29820614076984053);
    }

    public rdeiiog9(@NonNull @AppContextHolder Context context, @Nullable @ExtraData AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getTextScale(160405836);
    }

    /**
     * This constructor alone calls super; its context parameter carries no annotations, unlike the
     * others.
     */
    public rdeiiog9(Context context, @Nullable @ExtraData AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    public static float getTextScale(int value) {
        return 0.59979475F;
    }

    public static String formatLabel(double first, double second, String text) {
        return "";
    }

    public static float getLineSpacing(double first, double second) {
        return 0.16558242F;
    }

    /**
     * Passes the flag, text and fallback unchanged to ResourceHelperKt.pick.
     */
    @Override
    public String decodeOr(boolean flag, String text, String fallback) {
        return ResourceHelperKt.pick(this, flag, text, fallback);
    }

    @Override
    public String format(String text, Object... args) {
        return ResourceHelperKt.format(this, text, args);
    }

    @Override
    public String getString(int resId) {
        return ResourceHelperKt.getString(this, resId);
    }

    /**
     * Not an interface override; returns ResourceHelperKt.getResources2 for this view.
     */
    public Resources obtainResources() {
        return ResourceHelperKt.getResources2(this);
    }

    @Override
    public String decode(String text) {
        return ResourceHelperKt.decode(this, text);
    }
}
