/*
 * A plain FrameLayout under its own class name. It has the three standard view constructors, so it
 * can be built in code or inflated from XML, with or without a default style.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The container the check-in page shows its express ad in. */
public class vsxcjsg6 extends FrameLayout {

    public vsxcjsg6(@NonNull Context context) {
        super(context);
    }

    public vsxcjsg6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public vsxcjsg6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
