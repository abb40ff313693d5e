// Stand-in for the ByteDance novel SDK's NovSdk: the widget factory (a story home is a plain empty Fragment here).
package com.bytedance.sdk.nov.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.nov.api.iface.INovWidget;
import com.bytedance.sdk.nov.api.iface.INovWidgetFactory;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public final class NovSdk {
    private static final INovWidgetFactory FACTORY = new INovWidgetFactory() {
        @Override
        public INovWidget createStoryHome(NovWidgetHomeParams params) {
            return new StoryHome(params);
        }
    };

    private NovSdk() {
    }

    public static INovWidgetFactory factory() {
        return FACTORY;
    }

    private static final class StoryHome implements INovWidget {
        private final NovWidgetHomeParams params;
        private Fragment fragment;

        StoryHome(NovWidgetHomeParams params) {
            this.params = params;
        }

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = new HomeFragment();
            }
            return fragment;
        }

        @Override
        public void destroy() {
            fragment = null;
        }
    }

    /** The story home page: an empty container (the stand-in has no stories of its own). */
    public static class HomeFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
