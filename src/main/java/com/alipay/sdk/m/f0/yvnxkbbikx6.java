/*
 * An abstract fragment, built on xykxmoqxj5, that requests SdkManager initialization and, on
 * success, asks the subclass to build an IDJXWidget and places the widget's fragment into the
 * subclass's container. Initialization is requested in onCreateView, and the result goes to
 * onLoadResult. A failure shows a toast and leaves pendingVisible false, so a later visible event
 * can retry once SdkManager reports ready. Resume, pause and destroy are passed on by hand to the
 * widget's fragment.
 */
package com.alipay.sdk.m.f0;

import app.codec.StringDecoder;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ad.ToastHelper;

import adsdk.SdkManager;

import app.util.FragmentSwapper;


import sdk.ads.DjxConfigHolder;

public abstract class yvnxkbbikx6 extends xykxmoqxj5 {

    /**
     * Expected to be set by the subclass in initWidget; while it is null there is no fragment to
     * show or forward lifecycle calls to.
     */
    public IDJXWidget widget;
    /**
     * Retry gate. It starts true, loadIfVisible sets it false when it retries, and only setLoaded
     * can turn it back on.
     */
    public boolean loaded = true;
    /**
     * Null means no result yet or a retry is in progress, true means the last load succeeded, and
     * false means it failed.
     */
    public Boolean pendingVisible;

    public Fragment getFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after the superclass state, so the entry under the decoded key holds null.
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        sync();
    }

    public abstract void initWidget();

    @IdRes
    public abstract int getContainerId();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerCallback();
    }

    private void onLoadResult(boolean success, String msg) {
        // A result arriving after the fragment is destroyed or detached is ignored.
        if (isDestroyedOrDetached()) {
            return;
        }
        sync();
        pendingVisible = success;
        if (success) {
            showWidget();
        } else {
            ToastHelper.show(msg);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        sync();
        if (visible) {
            loadIfVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sync();
        if (getFragment() != null) {
            getFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sync();
        if (getFragment() != null) {
            getFragment().onPause();
        }
    }

    public void loadIfVisible() {
        // Example: a failed load sets pendingVisible to false. The next visible event with
        // SdkManager ready sets loaded to false and pendingVisible to null, then asks again.
        // Further visible events skip this until a new failure arrives and setLoaded(true) is
        // called.
        if (pendingVisible != null && !pendingVisible && loaded) {
            if (SdkManager.getInstance().isReady()) {
                loaded = false;
                pendingVisible = null;
                sync();
                registerCallback();
            }
        }
    }

    private SdkManager.InitCallback widgetListener;
    public void registerCallback() {
        SdkManager.getInstance().requestInit(new DjxConfigHolder.Builder(getActivity().getApplication()).build2(),
                widgetListener = (success, msg) -> onLoadResult(success, msg));
        sync();
    }

    @Override
    public void onDestroy() {
        // The callback is removed first so a late init result cannot reach this fragment, then the
        // widget fragment and the widget are torn down.
        if (widgetListener != null) {
            sync();
            SdkManager.getInstance().removeCallback(widgetListener);
        }
        if (getFragment() != null) {
            getFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
        sync();
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        sync();
    }

    public void showWidget() {
        initWidget();
        sync();
        // If initWidget left widget null, no fragment is placed.
        if (widget == null) return;

        FragmentSwapper.replaceFragment(getChildFragmentManager(), getContainerId(), getFragment());
    }

    public static void sync() {
    }
}
