/*
 * A contract for a tab module that can attach a Fragment, report its config, validity and showing
 * state, and react to selection. It also holds static registries shared by every implementation.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;

import androidx.collection.lpgbvvcrrb2;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface tuiqcvnh6 {
    public static final int ACTION_OPEN_ACTIVITY = 1;
    public static final int ACTION_SHOW_FRAGMENT = 0;
    /**
     * A mutable static map shared across all implementations, mapping string keys to implementing
     * classes.
     */
    public static final HashMap<String, Class<? extends tuiqcvnh6>> moduleMap = new HashMap<>();
    public static final String QFQ_MINE = "";
    public static final String QFQ_WEB = "";
    /**
     * A mutable static set of strings shared across all implementations.
     */
    public static final Set<String> splashWhiteList = new HashSet<>();

    void attachFragment(Context context, boolean visible);

    lpgbvvcrrb2 getConfig();

    Fragment getFragment();

    void init(Context context, lpgbvvcrrb2 tabConfig);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean refresh);

    void statistics(boolean enabled);
}
