/*
 * LinearLayout that binds itself to a LifecycleOwner through a LifecycleBinder and turns that
 * owner's resume and pause into onResumeChanged calls for subclasses. After inflation it hands
 * over its own context, and attachLifecycle can later bind it to another owner.
 */
package com.alipay.sdk.m.lifecycle2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import adsdk.LifecycleBinder;
import app.ads3.LifecycleHost;

/**
 * LinearLayout bound to the lifecycle of the screen it is inflated in (its context when that is a
 * LifecycleOwner).
 */
public class LifecycleLinearLayout extends LinearLayout implements LifecycleHost {

    private LifecycleBinder lifecycleBinder;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs only for inflated views; a view built in code keeps a null binder until
        // attachLifecycle is called on it.
        attachContext(getContext());
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        // Null until attachLifecycle has run.
        return lifecycleBinder;
    }

    @Override
    public void attachLifecycle(LifecycleOwner owner) {
        // The binder is made on the first attach, and later attaches rebind that same binder
        // instead of making a new one.
        if (lifecycleBinder == null) {
            lifecycleBinder = new LifecycleBinder(owner, this::onResumeChanged);
        } else {
            lifecycleBinder.bind(owner, this::onResumeChanged);
        }
    }

    /**
     * Called when the bound screen resumes (true) or pauses (false).
     */
    public void onResumeChanged(boolean resumed) {
    }
}
