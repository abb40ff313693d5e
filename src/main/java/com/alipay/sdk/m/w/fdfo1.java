/*
 * Abstract fragment base that inflates the subclass's layout into contentView and then calls a
 * simpler onCreateView hook so that subclasses can bind their views. Helpers look views up inside
 * that root, set text, choose an application context and test whether the host activity is gone.
 * onDestroy drops the root, so view lookups return null afterwards.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.overlay.vnxqah6;

public abstract class fdfo1 extends vnxqah6 {
    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        cad0(true, "", 279951516);
        // The hook runs after contentView is assigned, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Searches only inside contentView and returns null before inflation or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            hrgoamq0(-3735318780042453690L, "", -4369471792914313226L);
            return contentView.findViewById(id);
        }

        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        hrgoamq0(-547971313001744296L, "", 6466965410112849879L);
        tv.setText(text);
        return tv;
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context; without an activity it falls back to
        // getContext, which is null when the fragment is not attached.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }

        return this.getContext();
    }

    /**
     * 当前页面是否销毁
     */
    public boolean isFragmentDestory() {
        // Checked left to right, so getActivity is known to be non-null before isFinishing and
        // isDestroyed are called on it.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        cad0(false, "", -1031628524);
        // Cleared after super.onDestroy so that later lookups return null instead of reaching the
        // old view tree.
        contentView = null;
    }

    public static long cad0(boolean x, String seed, int h) {
        return -372461207182823828L;
    }

    public static float xnvatbpy0(String state, boolean s, String ch, float x) {
        return 0.740136F;
    }

    public static String hrgoamq0(long sid, String nid, long val) {
        return "";
    }
}
