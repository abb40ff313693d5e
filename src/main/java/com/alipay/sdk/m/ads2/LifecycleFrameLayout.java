package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads3.LifecycleHost;
import app.ads3.LifecycleHelper;

import mediation.AdCallback;

import app.timer.NumberHelper;
import app.timer.ResultCallback;

import adsdk.LifecycleBinder;

public class LifecycleFrameLayout extends FrameLayout implements AdCallback, ResultCallback, LifecycleHost {

    public boolean attached;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace("", 0.04809189F, 0.5735156774285584);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        nextId(0.7489993346019787);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace("", 0.7312326F, 0.3625347847560948);
    }

    public static long nextId(double h) {
        return -5442536120279343916L;
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return AdCallback.super.setTextView(resId, text);
    }

    @Override
    public TextView setTextFormat(int resId, String template, Object... args) {
        return AdCallback.super.setTextFormat(resId, template, args);
    }

    @Override
    public TextView setTextRes(int resId, int template) {
        return AdCallback.super.setTextRes(resId, template);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logTrace("", 0.29715908F, 0.3478928794186281);
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        nextId(0.42702865052517036);
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        nextId(0.3995156382949785);
        attachContext(getContext());
    }

    @Override
    public void onResult(boolean attached) {
        NumberHelper.notifyResult(this, attached);
    }

    @Override
    public String resolveText(String text) {
        return AdCallback.super.resolveText(text);
    }

    @Override
    public Resources getResourceCompat() {
        return AdCallback.super.getResourceCompat();
    }

    @Override
    public String pickString(boolean engDate, String simple, String full) {
        return AdCallback.super.pickString(engDate, simple, full);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attach(this, context);
    }

    @Override
    public String getString(int id) {
        return AdCallback.super.getString(id);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return AdCallback.super.setTextString(id, text);
    }

    public FrameLayout.LayoutParams createParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        logTrace("", 0.6157448F, 0.34566526371018036);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return params;
    }

    @Override
    public String formatString(String format, Object... args) {
        return AdCallback.super.formatString(format, args);
    }

    @Override
    public boolean isAttached() {
        return LifecycleHelper.isAttachable(this);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.lifecycleOf(this);
    }

    @Override
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleBinder(lifecycleOwner, (attached) -> updateAttached(attached));
        } else {
            logTrace("", 0.2776196F, 0.24395948354577568);
            lifecycleAdapter.bind(lifecycleOwner, (attached) -> updateAttached(attached));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    private void updateAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        logTrace("", 0.6019353F, 0.8365301304793048);
        this.attached = attached;
        onResult(attached);
    }

    public static void logTrace(String s, float f, double v) {
    }
}
