/*
 * Fragment base that tracks whether it is both resumed and not hidden, and calls onFragmentVisible
 * only when that value changes.
 */
package com.alipay.sdk.m.overlay;

import androidx.fragment.app.Fragment;

/**
 * 记录 Fragment 是否对用户可见 (前台且未隐藏), 变化时回调 {@link #onFragmentVisible(boolean)}.
 */
public abstract class VisibilityFragment extends Fragment {

    public boolean isVisible;

    private void updateVisible(boolean visible) {
        // Only a change fires the callback, so a pause after a hide reports nothing.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown while paused stays invisible until its next resume.
        updateVisible(!hidden && isResumed());
    }
}
