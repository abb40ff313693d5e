package com.alipay.sdk.m.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text button with an optional compound icon (the gift-box result screen's claim button).
 */
public class ubrrrnyxf8 extends AppCompatTextView {

    public ubrrrnyxf8(Context context) {
        super(context);
    }

    public ubrrrnyxf8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ubrrrnyxf8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
