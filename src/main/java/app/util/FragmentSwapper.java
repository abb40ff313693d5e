/*
 * Replaces whatever fragment sits in one container with the given fragment, and skips invalid
 * input or a destroyed manager.
 */
package app.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 把容器里的 Fragment 换成新的.
 */
public final class FragmentSwapper {

    private FragmentSwapper() {
    }

    public static void replaceFragment(FragmentManager manager, int containerId, Fragment fragment) {
        if (manager == null || fragment == null || containerId == 0 || manager.isDestroyed()) {
            return;
        }
        // Allowing state loss lets the swap run after the host saved its state, but the change may
        // be missing after a restore.
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
