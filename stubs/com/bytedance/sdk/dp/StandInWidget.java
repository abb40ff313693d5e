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
            StandInWidget widget = new StandInWidget();
            widget.drawListener = params.listener;
            return widget;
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
    private IDPDrawListener drawListener;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            PageFragment page = new PageFragment();
            page.widget = this;
            fragment = page;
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

    /** The content page: an empty container; a draw page shows the quiz of StandInState.dpQuizOptions, if any, through the app's listener. */
    public static class PageFragment extends Fragment {
        StandInWidget widget;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout page = new FrameLayout(inflater.getContext());
            IDPDrawListener listener = widget != null ? widget.drawListener : null;
            if (listener != null && !StandInState.dpQuizOptions.isEmpty()) {
                View quiz = listener.onCreateQuizView(page);
                if (quiz != null) {
                    page.addView(quiz);
                    listener.onQuizBindData(quiz, new ArrayList<>(StandInState.dpQuizOptions), StandInState.dpQuizAnswer, -1,
                            StandInState.dpQuizReports::add, new java.util.HashMap<>());
                }
            }
            return page;
        }
    }
}
