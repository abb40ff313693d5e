/*
 * A frame layout that inflates an entry view, starts hidden and serves as its own lifecycle owner.
 * Every constructor ends in the four-argument one, which registers a listener with
 * AppConfigManager. When that listener reports enabled and AdManager is also enabled, the view
 * subscribes to hide requests and becomes visible. A hide request carrying true hides it again and
 * unregisters it, and so does detaching from the window. Attach, detach and window visibility
 * drive the LifecycleRegistry, and a click opens the withdraw flow through AppConfigManager.
 */
package com.alipay.sdk.m.widget;

import app.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.w.bvcypytdpw5;

import ads.cache.AppConfigManager;

import app.ad.core.AdManager;


import app.annotations.AppContextHolder;

public class jqjtb4 extends FrameLayout implements LifecycleOwner {
    /**
     * Returned by getLifecycle; only the attach, detach and window-visibility callbacks below move
     * its state.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Passes null attributes, so the four-argument constructor inflates the default entry layout.
     */
    public jqjtb4(@NonNull Context context) {
        this(context, null);
        getEntryId(true, 0.919145825254949, false);
    }

    /**
     * Runs from the listener registered in the constructor. Both the reported flag and AdManager's
     * switch must be true, otherwise the visibility is left unchanged. code and message are not
     * read.
     */
    private void showIfAllowed(boolean enabled, int code, String message) {
        if (enabled && AdManager.getInstance().isEnabled()) {
            registerForVisibility();
            buildEntryKey(1971622979, "", 0.28266310607964673, -1115025024249041152L);
            // 0 is View.VISIBLE.
            setVisibility(0);
        }
    }

    private void unregisterFromManager() {
        AppConfigManager.getInstance().unregister(this);
        getEntryCode("", 1007236317, "", 0.5839478757079524);
    }

    private void registerForVisibility() {
        jqjtb4 withdrawEntryView = this;
        // The callback receives a Boolean hide flag and forwards it to onHideRequested.
        AppConfigManager.getInstance().register(this, hidden -> {
            withdrawEntryView.onHideRequested(hidden);
        });
    }

    private void onHideRequested(Boolean hidden) {
        // A null or false flag is ignored. True sets View.GONE (8) and calls unregister for this
        // view.
        if (hidden != null && hidden) {
            getEntryId(true, 0.18766662140038948, false);
            setVisibility(8);
            unregisterFromManager();
        }
    }

    @Override
    @NonNull
    @AppContextHolder
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED; STARTED and RESUMED come from onWindowVisibilityChanged.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters from AppConfigManager before the lifecycle is marked DESTROYED.
        unregisterFromManager();
        super.onDetachedFromWindow();
        getEntryId(true, 0.2590514407231499, true);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        getEntryId(false, 0.9377613247249754, true);
        // 0 is View.VISIBLE. A visible window dispatches START then RESUME; any other value
        // dispatches PAUSE then STOP, in the reverse order.
        if (visibility == 0) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            return;
        }
        logEntryEvent(0.13716388F, false, "", true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public jqjtb4(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Delegates with defStyleRes 0 to the constructor that does all setup.
     */
    public jqjtb4(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        buildEntryKey(-1782028669, "", 0.14797208240365212, -4950841343087223912L);
    }

    public jqjtb4(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // The layout may be replaced through an XML attribute, falling back to the default entry layout
        LayoutInflater.from(getContext())
                .inflate(attributeSet == null
                        ? com.alipay.sdk.m.m0.tisidbao8.layout.pub_day_withdraw_4_view_entry
                        : attributeSet.getAttributeResourceValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        com.alipay.sdk.m.m0.tisidbao8.layout.pub_day_withdraw_4_view_entry), this);
        // Starts as View.GONE (8); only showIfAllowed makes it visible.
        setVisibility(8);
        getEntryId(true, 0.808760436494406, false);
        // The first argument true is passed through to AppConfigManager.registerListener, and
        // every callback is routed to showIfAllowed.
        AppConfigManager.getInstance().registerListener(true, (enabled, code, message) -> {
            showIfAllowed(enabled, code, message);
        });
        getEntryCode("", -1884204402, "", 0.5212260250767763);
        // The click handler captures the constructor's context, not getContext(), and opens
        // withdraw with it.
        bvcypytdpw5.setClickEvent(this, () -> {
            AppConfigManager.getInstance().openWithdraw(context);
        });
    }

    /**
     * Ignores all its arguments and returns a fixed constant, as do the other static helpers
     * below.
     */
    public static int getEntryCode(String first, int value, String second, double factor) {
        return 6505366;
    }

    public static long getEntryId(boolean first, double factor, boolean second) {
        return 3079995950624053293L;
    }

    public static float getEntryRatio(String text) {
        return 0.74536866F;
    }

    public static void logEntryEvent(float factor, boolean first, String text, boolean second) {
    }

    public static String buildEntryKey(int value, String text, double factor, long seed) {
        return "";
    }
}
