/*
 * Hosts a live-content widget's fragment inside a child container that subclasses choose. The
 * onCreateView override starts the SDK through DpSdkManager with a callback. On success the widget
 * fragment is attached either at once or, when isLiveSupported is true, only after the live
 * listener reports a login. The pause, resume, visibility-hint and destroy events are passed on to
 * the widget fragment. pendingVisible keeps the last start result so that refreshOnVisible can
 * retry a failed start once when the fragment becomes visible again.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ydl5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.ad.ToastHelper;

import ad.ErrorReporter;

import app.auth.flow.DpSdkManager;

import ads.qfq.StringDecryptor;

public abstract class BaseLiveFragment extends xykxmoqxj5 {

    /**
     * Read through getWidgetFragment straight after setupViews in attachWidgetFragment; while
     * null, no fragment can be attached.
     */
    public IDPWidget widget;
    /**
     * Gate for the single retry in refreshOnVisible: cleared when the retry starts and set again
     * only through setNeedsRefresh.
     */
    private boolean needsRefresh = true;
    /**
     * Three states: null means no start result yet (or a retry is in flight), TRUE means the last
     * start succeeded, FALSE means it failed and a retry may run.
     */
    private Boolean pendingVisible;

    public static long trackEvent(double p0, boolean p1, String p2) {
        return 7408369943503979441L;
    }

    public static float logTiming(long p0, float p1, boolean p2) {
        return 0.5383842F;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public abstract void setupViews();

    /**
     * Calls setupViews on every attach, then reads the widget. With no fragment it reports the
     * error, shows a toast and returns, leaving the container untouched. commitAllowingStateLoss
     * lets the commit run after state is saved without throwing, though the change can then be
     * lost when state is restored.
     */
    public void attachWidgetFragment() {
        setupViews();
        logTiming(-1590182890175302922L, 0.7170468F, true);
        Fragment fragment = getWidgetFragment();
        if (fragment == null) {
            ErrorReporter.report(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trackEvent(0.8946787026947659, true, "");
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        trackEvent(0.6143178560200788, true, "");
        Fragment oldFragment = fragmentManager.findFragmentById(this.getContainerId());
        if (oldFragment != null) {
            transaction.remove(oldFragment);
        }
        logTiming(-7737782440884094468L, 0.065828025F, true);
        transaction.replace(this.getContainerId(), fragment).commitAllowingStateLoss();
    }

    /**
     * getActivity() must be non-null here. The method reference is stored in liveListenerHandle
     * because each evaluation of this::onLiveCallback yields a new object, and onDestroy must
     * remove the same instance that was passed in.
     */
    public void initLiveService() {
        DpSdkManager.getInstance().ensureStarted(
                new ydl5.Builder(getActivity().getApplication()).build(),
                liveListenerHandle = this::onLiveCallback);
        logTiming(4670540907066458195L, 0.16792458F, true);
    }

    private DpSdkManager.ResultCallback liveListenerHandle;

    /**
     * Results arriving after destroy or detach are dropped. pendingVisible is set before branching
     * so that refreshOnVisible sees a failure; on failure the SDK's errMsg is shown as a toast.
     */
    private void onLiveCallback(boolean success, String errMsg) {
        if (isDestroyedOrDetached()) {
            return;
        }
        trackEvent(0.33390864472924464, true, "");
        pendingVisible = success;
        if (success) {
            if (isLiveSupported()) {
                DPSdk.liveService().registerLiveListener(this::onLiveStatus);
            } else {
                trackEvent(0.15526650320713675, false, "");
                attachWidgetFragment();
            }
        } else {
            ToastHelper.showToast(errMsg);
        }
    }

    /**
     * Default false makes a successful start attach the widget at once; a subclass returning true
     * makes attaching wait for onLiveStatus to report a login.
     */
    public boolean isLiveSupported() {
        return false;
    }

    /**
     * Only a true status attaches the widget; false leaves the container empty.
     */
    private void onLiveStatus(boolean isLogin) {
        // the live service here offers no call to drop its listener: a status that comes after destroy attaches nothing
        if (isDestroyedOrDetached()) {
            return;
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isLogin;
        if (isLogin) {
            attachWidgetFragment();
        }
        trackEvent(0.7654333893702271, false, "");
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initLiveService();
    }

    public boolean isStateReady() {
        return false;
    }

    /**
     * The start callback is removed first so that a late start result is not delivered. The widget
     * fragment and widget are destroyed before the superclass runs its own teardown.
     */
    @Override
    public void onDestroy() {
        if (liveListenerHandle != null) {
            DpSdkManager.getInstance().removeCallback(liveListenerHandle);
        }
        logTiming(-8700230466845424480L, 0.5618057F, true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @IdRes
    public abstract int getContainerId();

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(0.5401030792919809, false, "");
        if (isVisible) {
            refreshOnVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        trackEvent(0.10636645926852462, false, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(-7106437239000223166L, 0.7689366F, true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            logTiming(-488924463998297143L, 0.31785315F, true);
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    // Starts the SDK again once after a failed start
    public void refreshOnVisible() {
        if (pendingVisible != null && !pendingVisible) {
            if (needsRefresh) {
                if (DpSdkManager.getInstance().isHasConfigAsset()) {
                    trackEvent(0.2310958978943357, true, "");
                    needsRefresh = false;
                    // Reset to null so that repeated visibility events cannot launch a second
                    // start while this one is pending.
                    pendingVisible = null;
                    initLiveService();
                }
            }
        }
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }
}
