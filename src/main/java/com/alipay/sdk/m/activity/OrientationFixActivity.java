package com.alipay.sdk.m.activity;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the translucent ad pages. Android 8.0 throws when a translucent or floating activity
 * asks for a fixed orientation, so on that version the request is dropped.
 */
public abstract class OrientationFixActivity extends FragmentActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray array = getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            return array.getBoolean(0, false) || array.getBoolean(1, false);
        } finally {
            array.recycle();
        }
    }
}
