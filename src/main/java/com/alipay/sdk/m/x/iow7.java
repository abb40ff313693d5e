/*
 * A FrameLayout ad view that starts invisible and requests its ad once, the first time it is
 * attached to a window. ࡂ makes it visible and ۆ detaches it from its parent. ᢈ forwards a click
 * to its first child.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

/**
 * 网页上放置的广告视图: 放进页面后按配置加载广告, 展示时显示, 结束时从页面移除.
 */
public abstract class iow7 extends FrameLayout {

    public Activity ਤ;
    public final tkbdwxajo8 config;
    /**
     * Keeps a view that is removed and added again from requesting a second ad.
     */
    private boolean requested;

    public iow7(Activity activity, tkbdwxajo8 config) {
        super(activity);
        this.ਤ = activity;
        this.config = config;
        // The view still takes part in layout while hidden, until ࡂ shows it.
        setVisibility(View.INVISIBLE);
    }

    // 按配置加载并展示广告
    public abstract void ᣛ(tkbdwxajo8 config);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!requested) {
            requested = true;
            ᣛ(config);
        }
    }

    // 广告已展示
    public void ࡂ() {
        setVisibility(View.VISIBLE);
    }

    // 广告结束: 从页面移除
    public void ۆ() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    // 网页上点了广告位: 点击交给广告视图
    public void ᢈ() {
        if (getChildCount() > 0) {
            // Only the first child receives the click; with no children nothing happens.
            getChildAt(0).performClick();
        }
    }
}
