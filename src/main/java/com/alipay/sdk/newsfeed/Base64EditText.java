/*
 * An EditText that takes its text from string resources or string keys, sending every lookup to
 * ResourceHelperKt functions that receive this view as the ResourceProvider. The three
 * setText4Base64 overloads choose getString, decode or format, and each of those methods hands its
 * arguments to the matching helper. The constructors chain down to the four-argument form, the
 * only one that calls the EditText super constructor.
 */
package com.alipay.sdk.newsfeed;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.codec.ResourceProvider;
import app.codec.ResourceHelperKt;

import app.annotations.AppContextHolder;
import app.annotations.ExtraData;

public class Base64EditText extends EditText implements ResourceProvider {

    /**
     * Chains through the two- and three-argument constructors with null attributes, so the super
     * constructor has run before the trailing helper call.
     */
    public Base64EditText(@NonNull @AppContextHolder Context context) {
        this(context, null);
        fixedRatio(-2378562360255257399L, 0.3047721116439891, false);
    }

    public Base64EditText(@NonNull @AppContextHolder Context context, @Nullable @ExtraData AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * defStyleRes is passed as 0, so default styling comes only from defStyleAttr and the theme.
     */
    public Base64EditText(@NonNull @AppContextHolder Context context, @Nullable @ExtraData AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode(7600805639965736061L);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(1771470453654516940L);
    }

    public void setText4Base64(@StringRes int resId) {
        setText(getString(resId));
    }

    /**
     * The argument is a key for decode, not literal text; the decoded result is what gets
     * displayed.
     */
    public void setText4Base64(String strId) {
        setText(decode(strId));
        fixedCode(-4543025117874258175L);
    }

    /**
     * format gets the key and the arguments together, so both resolving the key and substituting
     * the arguments happen inside ResourceHelperKt.format.
     */
    public void setText4Base64(String strId, Object... formatArgs) {
        setText(format(strId, formatArgs));
        fixedCode(5687948176664113536L);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int fixedCode(long value) {
        return -1475453410;
    }

    public static double fixedRatio(long first, double second, boolean flag) {
        return 0.7911262893534972;
    }

    /**
     * Passes flag, first and second unchanged to ResourceHelperKt.pick; that helper decides which
     * string comes back.
     */
    @Override
    public String decodeOr(boolean flag, String first, String second) {
        return ResourceHelperKt.pick(this, flag, first, second);
    }

    @Override
    public String format(String strId, Object... formatArgs) {
        return ResourceHelperKt.format(this, strId, formatArgs);
    }

    @Override
    public String getString(int resId) {
        return ResourceHelperKt.getString(this, resId);
    }

    /**
     * Goes through ResourceHelperKt.getResources2 with this view rather than calling
     * View.getResources directly.
     */
    public Resources obtainResources() {
        return ResourceHelperKt.getResources2(this);
    }

    @Override
    public String decode(String strId) {
        return ResourceHelperKt.decode(this, strId);
    }
}
