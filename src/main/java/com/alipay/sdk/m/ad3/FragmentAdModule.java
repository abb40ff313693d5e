/*
 * Supplies a lazily created Fragment for an ad module and shows or hides it as the module is
 * selected. Subclasses provide the Fragment through createFragment, and getFragment caches the
 * first non-null result; attachFragment, toggleFragment and isValid all go through it. init must
 * run first, since it sets the random UUID tag under which the fragment is added, shown and hidden
 * through qdhr4. On selection, when config.getAction() is 0, the fragment is toggled and the
 * Activity's status bar becomes transparent, with content laid out behind it and icon style
 * following config.isDarkTheme().
 */
package com.alipay.sdk.m.ad3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.collection.lpgbvvcrrb2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.qdhr4;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.d0.rhml9;

import java.util.UUID;

/**
 * Fragment 模块
 */

public abstract class FragmentAdModule extends rhml9 {

    /**
     * Cached result of createFragment; while createFragment returns null this stays null and
     * creation is retried on every getFragment call.
     */
    private Fragment fragment;
    private String tag;

    @Override
    public void init(Context context, lpgbvvcrrb2 config) {
        super.init(context, config);
        // A fresh tag per init keeps this module's fragment apart from others in the same
        // container; the tag is null until init runs.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        int id = tisidbao8.id.fragment_container;
        // A zero resource id means there is no container to attach to, so nothing is attached.
        if (id == 0) {
            return;
        }
        // hide selects qdhr4.preloading instead of qdhr4.add; both use the same container id,
        // cached fragment and tag.
        if (hide) {
            qdhr4.preloading(context, id, getFragment(), tag);
        } else {
            qdhr4.add(context, id, getFragment(), tag);
        }
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    //需要自定义 Fragment，则重写下面的方法。
    public abstract Fragment createFragment();

    @Override
    public void onModuleSelected(Context context, boolean select, boolean is5x) {
        // A call that matches the current isShowing() state returns early, so toggling and the
        // status-bar update only happen on a real change.
        if (select == isShowing()) {
            return;
        }
        isShowing = select;
        if (config.getAction() == 0) {
            toggleFragment(context, select);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (show) {
            // The first show adds the fragment; later shows only un-hide it by tag, because it is
            // already added.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                qdhr4.show(context, tag);
            }
        } else {
            qdhr4.hide(context, tag);
        }
    }

    @ColorInt private int blendColor(@ColorInt int color, int factor) {
        // Color.TRANSPARENT is 0, so a zero factor returns the colour unchanged, alpha included;
        // otherwise each channel is scaled by 1 - factor/255 and rounded, e.g. factor 51 gives 0.8
        // and turns red 200 into 160, and the result is fully opaque.
        if (factor == Color.TRANSPARENT) {
            return color;
        }
        float alpha = 1f - factor / 255f;
        int red = (int) ((Color.red(color) * alpha) + 0.5);
        int green = (int) ((Color.green(color) * alpha) + 0.5);
        int blue = (int) ((Color.blue(color) * alpha) + 0.5);
        return Color.argb(255, red, green, blue);
    }

    private void updateStatusBarState(Activity activity, boolean changeStatusBar, String statusColor, boolean desiredValue) {
        if (activity == null) {
            return;
        }

        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (changeStatusBar) {
            int lig;
            // desiredValue adds the light-status-bar flag for dark icons; both branches lay
            // content out behind the status bar, which is then made transparent.
            if (desiredValue) {
                lig = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

                activity.getWindow().getDecorView().setSystemUiVisibility(lig);
            } else {
                lig = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

                activity.getWindow().getDecorView().setSystemUiVisibility(lig);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(statusColor)) {
            int color = Color.parseColor(statusColor);
            activity.getWindow().setStatusBarColor(blendColor(color, 0));
        }
    }
}
