// Stand-in for the ByteDance content SDK DP's widgets: an empty content page that reports one request start and an empty success to the app's listener.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import sdkstandin.StandInState;

class StandInWidget implements IDPWidget {
    static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(final DPWidgetDrawParams params) {
            if (params.listener != null) {
                StandInState.post(() -> {
                    params.listener.onDPRequestStart(null);
                    params.listener.onDPRequestSuccess(new ArrayList<>());
                });
            }
            return new StandInWidget();
        }

        @Override
        public IDPWidget createNewsTabs(final DPWidgetNewsParams params) {
            if (params.listener != null) {
                StandInState.post(() -> {
                    params.listener.onDPRequestStart(null);
                    params.listener.onDPRequestSuccess(new ArrayList<>());
                });
            }
            return new StandInWidget();
        }
    };

    private Fragment fragment;
    private int currentPage;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
        }
        return fragment;
    }

    @Override
    public void setCurrentPage(int position) {
        currentPage = position;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void destroy() {
        fragment = null;
    }

    /** The content page: an empty container. */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
