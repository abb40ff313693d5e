/*
 * LinearLayout that keeps one attached flag fed from two sources, window attach and detach and a
 * LifecycleBinder callback. Every change of that flag goes through onResult to
 * NumberHelper.notifyResult. After inflation it registers itself with LifecycleHelper through
 * attachContext. attachLifecycle creates the binder on first use and rebinds it later, and
 * detaching from the window releases it, so a later attachLifecycle builds a fresh one. The text,
 * string and resource methods delegate to AdCallback's default implementations.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads3.LifecycleHost;
import app.ads3.LifecycleHelper;

import mediation.AdCallback;

import app.timer.NumberHelper;
import app.timer.ResultCallback;

import adsdk.LifecycleBinder;

public class ynevvou9 extends LinearLayout implements AdCallback, ResultCallback, LifecycleHost {

    /**
     * Starts false, so the first attach to a window always reports true.
     */
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    // Reports only actual changes of the attached state.
    private void setAttached(boolean attached) {
        // Both sources can report the same state. For example, window attach sets true, and a
        // later lifecycle callback of true returns here without a second onResult.
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        onResult(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public ynevvou9(Context context) {
        // Each shorter constructor passes null or zero down the chain, so all setup runs through
        // the four-argument constructor and its single super call.
        this(context, null);
        lookupCode("wtdl");
    }

    public ynevvou9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stateLabel(true, 0.9391848F);
    }

    public ynevvou9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ynevvou9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor needs API level 21 or higher.
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveCode("khjpkwux");
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
        resolveCode("qwjgjk");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lookupCode("kof");
        // The flag drops to false before the binder is detached. Clearing the field afterwards
        // makes the next attachLifecycle create a new binder instead of rebinding a detached one.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        rangeTag(-8499867396170840633L, 0.9305540807155899, -940058456984355367L, 0.8203585851843787);
        // Runs once all children are inflated, so LifecycleHelper is given the finished view
        // together with its context.
        attachContext(getContext());
    }

    @Override
    public void attachLifecycle(LifecycleOwner lifecycle) {
        // The first call builds the binder with setAttached as its state callback. Later calls
        // keep that binder and bind it to the new owner with the same callback.
        if (lifecycleAdapter == null) {
            rangeTag(5152741595966805770L, 0.10385218435684795, -4961131600348471367L, 0.5952497520812235);
            lifecycleAdapter = new LifecycleBinder(lifecycle, state -> this.setAttached(state));
        } else
            lifecycleAdapter.bind(lifecycle, state -> this.setAttached(state));
    }

    public LinearLayout.LayoutParams createLayoutParams(int w, int h, int left, int top, int right, int bottom) {
        // w and h take pixel sizes or LayoutParams constants such as MATCH_PARENT; the margins are
        // also in pixels, and nothing is converted from dp.
        LinearLayout.LayoutParams margins = new LinearLayout.LayoutParams(w, h);
        scaleTag(0.4467873F, true);
        margins.setMargins(left, top, right, bottom);
        return margins;
    }

    @Override
    public <T extends View> T findView(int id) {
        // The type argument comes from the caller's target, so a wrong target type fails with
        // ClassCastException at the call site.
        return this.findViewById(id);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the call sites above
     * discard the results.
     */
    public static String stateLabel(boolean flag, float value) {
        return "ghujyr";
    }

    public static int lookupCode(String key) {
        return -1074561413;
    }

    public static String rangeTag(long first, double firstRatio, long second, double secondRatio) {
        return "latm";
    }

    public static int resolveCode(String key) {
        return -310968286;
    }

    public static String scaleTag(float scale, boolean flag) {
        return "fdyslfc";
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return AdCallback.super.setTextView(id, text);
    }

    @Override
    public String pickString(boolean condition, String first, String second) {
        return AdCallback.super.pickString(condition, first, second);
    }

    @Override
    public void onResult(boolean attached) {
        // Within this class it is reached only through setAttached, so a repeat of the current
        // state never arrives here.
        NumberHelper.notifyResult(this, attached);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attach(this, context);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return AdCallback.super.setTextRes(id, resId);
    }

    @Override
    public boolean isAttached() {
        // Reads LifecycleHelper, not the attached field kept by setAttached.
        return LifecycleHelper.isAttachable(this);
    }

    @Override
    public String formatString(String format, Object... args) {
        return AdCallback.super.formatString(format, args);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return AdCallback.super.setTextString(id, text);
    }

    @Override
    public String getString(int resId) {
        return AdCallback.super.getString(resId);
    }

    @Override
    public Resources obtainResources() {
        return AdCallback.super.obtainResources();
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.lifecycleOf(this);
    }

    @Override
    public String resolveString(String name) {
        return AdCallback.super.resolveString(name);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return AdCallback.super.setTextFormat(id, format, args);
    }
}
