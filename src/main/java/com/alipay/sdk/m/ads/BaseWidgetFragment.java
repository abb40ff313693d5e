package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.bytedance.sdk.nov.api.iface.INovWidget;

/**
 * A page that hosts a content-SDK widget: the subclass makes the widget ({@link #initWidget()})
 * and names its container; {@link #showWidget()} puts the widget's fragment there when the page
 * is created. The widget is released with the page.
 */
public abstract class BaseWidgetFragment extends xykxmoqxj5 {
    public INovWidget widget;

    public abstract void initWidget();

    @IdRes
    public abstract int getContainerId();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        showWidget();
    }

    public void showWidget() {
        if (widget == null) {
            initWidget();
        }
        Fragment fragment = widget == null ? null : widget.getFragment();
        if (fragment == null || isDestroyedOrDetached()) {
            return;
        }
        getChildFragmentManager().beginTransaction().replace(getContainerId(), fragment).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
            widget = null;
        }
    }
}
