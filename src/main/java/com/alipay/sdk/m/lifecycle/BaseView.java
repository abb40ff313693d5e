/*
 * FrameLayout base for custom-drawn backgrounds that can also hold child views.
 */
package com.alipay.sdk.m.lifecycle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 自定义背景控件的基类: 可放子视图的容器, 并且自己也绘制 (onDraw 会被调用).
 */
public class BaseView extends FrameLayout {

    public BaseView(@NonNull Context context) {
        this(context, null);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A FrameLayout skips onDraw by default; clearing the will-not-draw flag makes a
        // subclass's onDraw run.
        setWillNotDraw(false);
    }
}
