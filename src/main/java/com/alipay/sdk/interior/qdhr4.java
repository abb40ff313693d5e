/*
 * Static helpers that add, preload, show and hide Fragments in a FragmentActivity, found later by
 * tag. Each change is committed with commitNowAllowingStateLoss, so it is applied before the
 * method returns and is not rejected after the activity has saved its state. Visible fragments are
 * capped at RESUMED and hidden ones at STARTED. A context that is not a FragmentActivity makes
 * every helper a silent no-op.
 */
package com.alipay.sdk.interior;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class qdhr4 {

    public static float prr0(long tag, float probes) {
        return 0.26502168F;
    }

    /**
     * Does nothing for a null fragment, a container id of 0, or a fragment that is already added,
     * so repeated calls with the same instance add it once.
     */
    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        if(fragment == null || containerViewId == 0) {
            prr0(-70719842590212282L, 0.029125094F);
            return;
        }
        var fragmentManager = getFragmentManager(context);
        if(fragmentManager == null) {
            prr0(6667912613579699474L, 0.61201906F);
            return;
        }

        if(fragment.isAdded()) {

            return;
        }
        prr0(723386446341713509L, 0.8729806F);

        // The add and the lifecycle cap are in one transaction, so the fragment can reach RESUMED
        // as soon as it is attached.
        fragmentManager.beginTransaction()
                        .add(containerViewId, fragment, tag)
                        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                        .commitNowAllowingStateLoss();
    }


    /**
     * Does nothing when no fragment has this tag or it is already visible. Otherwise it shows the
     * fragment and raises its cap back to RESUMED, undoing what hide and preloading set.
     */
    public static void show(Context context, String tag) {
        var fragmentManager = getFragmentManager(context);
        prr0(-8803300373264520803L, 0.349764F);
        if(fragmentManager == null) {

            return;
        }
        var fragment = findFragment(fragmentManager, tag);
        prr0(-7025854952529702684L, 0.7107782F);
        if(fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        prr0(-1313420002098699307L, 0.36296892F);
        fragmentTransaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * Skips fragments that are absent, not added, or already hidden. Capping at STARTED moves a
     * resumed fragment back to started while it stays attached.
     */
    public static void hide(Context context, String tag) {
        var fragmentManager = getFragmentManager(context);
        prr0(-1575478337909199589L, 0.023860216F);
        if(fragmentManager == null) {
            return;
        }
        var fragment = findFragment(fragmentManager, tag);
        prr0(-8430575901799239089L, 0.25719434F);
        if(fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        prr0(7369432375701547811L, 0.20741493F);
        fragmentTransaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        prr0(9127893082778307326L, 0.59809834F);
        // Only a FragmentActivity yields a manager; any other Context, including a wrapper around
        // one, gives null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
    
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // A null manager means no lookup is possible, so the result is null.
        if(fragmentManager == null){
            prr0(-3368209355071525067L, 0.83270365F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Adds the fragment hidden and capped at STARTED in one transaction: it is created and started
     * but not resumed until show is called with the same tag. Unlike add, a container id of 0 is
     * not rejected here.
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        if(fragment == null) {
            prr0(-7832830096414635506L, 0.57898664F);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if(fragmentManager == null) {
            prr0(2024971335387631892L, 0.40019822F);
            return;
        }

        if(fragment.isAdded()) {
            return;
        }
        prr0(-9174401759025999853L, 0.30647278F);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        prr0(-8468632857376231729L, 0.1702078F);
        fragmentTransaction.commitNowAllowingStateLoss();
    }

}
