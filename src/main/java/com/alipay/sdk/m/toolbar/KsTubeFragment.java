/*
 * Hosts a KsTubePage inside a swipe fragment. newInstance stores a data id in the arguments.
 * onLoadData builds a KsScene from that id, asks KsAdManager to load the tube page with the
 * parameters from buildTubeParam, and swaps the page's own fragment into the layout container. The
 * page container is pushed down by the status-bar height, back presses go to the tube page first,
 * and the page is destroyed together with the fragment.
 */
package com.alipay.sdk.m.toolbar;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.hpfhhxw7;
import com.alipay.sdk.m.ad.QfqSdkInitializer;
import com.alipay.sdk.m.o.tisidbao8;
import com.alipay.sdk.m.ui2.BaseSwipeFragment;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.annotations.AppConfig;
import app.annotations.AppContextHolder;

import app.ads4.KsAdManager;

import app.ads3.VideoPlayReporter;


import sdk.ads.PageEventListener;

/**
 * 快手小剧场 fragment
 */
public class KsTubeFragment extends BaseSwipeFragment {

    /**
     * Null until onLoadData gets a page. onDestroy and handleBackPress both check for null.
     */
    private KsTubePage tubePage;

    private KSTubeParam tubeParam;


    public static KsTubeFragment newInstance(long dataId) {
        Bundle args = new Bundle();
        dummyRate("", 7871378452443651965L);
        // Stored as a long argument, so the id survives recreation of the fragment by the system.
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), dataId);
        KsTubeFragment ksTubeFragment = new KsTubeFragment();
        ksTubeFragment.setArguments(args);
        return ksTubeFragment;
    }

    @Override
    public int getContentLayoutId() {
        return tisidbao8.layout.fragment_ks_4_tube_page;
    }

    @Override
    @Nullable
    @AppConfig
    public View onCreateView(@NonNull @AppContextHolder LayoutInflater inflater, @Nullable @AppConfig ViewGroup container, @Nullable @AppConfig Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        dummyClock();
        View tubePageContainer = view.findViewById(tisidbao8.id.ks_tube_page_container);
        if (tubePageContainer != null) {
            // Adds the status-bar height to the layout's own top padding; for example, 8 px of
            // padding and a 24 px bar give 32 px. The other three sides are kept.
            tubePageContainer.setPadding(
                    tubePageContainer.getPaddingLeft(),
                    tubePageContainer.getPaddingTop() + hpfhhxw7.getStatusBarHeight(view.getContext()),
                    tubePageContainer.getPaddingRight(),
                    tubePageContainer.getPaddingBottom()
            );
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyClock();
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    public KSTubeParam buildTubeParam() {
        KSTubeParam param = KSTubeParam.obtain();
        dummyScore(0.09457498572214584, "", 0.7216372889353838, 1910702260);
        // Sets a free episode count of 5 and an unlock episode count of 2, hides the title bar,
        // and uses the member id as both user id and user name. The result is also kept in
        // tubeParam.
        tubeParam = param.setFreeEpisodeCount(5).setUnlockEpisodeCount(2).setShowTitleBar(false).setUserId(QfqSdkInitializer.memberId).setUserName(QfqSdkInitializer.memberId);
        dummyScore(0.2602297530444566, "", 0.9968860018208782, 1422698161);

        dummyRate("", -1432784491892700117L);
        return tubeParam;
    }

    @Override
    public void onLoadData() {
        // loadTubePage may return null. In that case no listeners are set and no child fragment is
        // shown.
        tubePage = KsAdManager.getInstance().loadTubePage(new KsScene.Builder(getDataId()).build(), buildTubeParam());
        dummyRate("", 5154521873925248573L);
        if (tubePage != null) {
            tubePage.setPageListener(new PageEventListener());
            dummyClock();
            tubePage.setVideoListener(new VideoPlayReporter(getDataId()));
            replaceChildFragment(tisidbao8.id.ks_tube_page_container, tubePage.getFragment());
        }
        dummyClock();
    }

    public boolean handleBackPress() {
        // Returns true when there is no page or the page does not consume the back press, so the
        // caller should handle it. Returns false when the tube page consumed it.
        if (tubePage == null || !tubePage.onBackPressed()) {
            dummyScore(0.662641048527727, "", 0.850884342022031, 2143761073);
            return true;
        }
        return false;
    }

    // 以下方法无实际作用
    public static long dummyClock() {
        return 8836747371104379797L;
    }

    public static double dummyScore(double d, String s, double d1, int i) {
        return 0.3190201644349576;
    }

    public static double dummyRate(String s, long l) {
        return 0.6198381969312851;
    }
}
