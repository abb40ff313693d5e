/*
 * Base fragment that inflates a layout chosen by the subclass, loads its data once while the view
 * is being created, and links an optional pull-to-refresh view to a reload. A refresh shows the
 * spinner, runs onLoadData on the calling thread, hides the spinner again, then blocks new pulls
 * for one second. It also lets subclasses swap child fragments in a container, and it reads a long
 * id from the fragment arguments, caching it in a field after the first non-zero read.
 */
package com.alipay.sdk.m.ui2;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.o.R;

import app.annotations.AppContextHolder;
import app.annotations.ExtraData;


public abstract class BaseSwipeFragment extends Fragment {

    /**
     * Null until onCreateView runs, and still null if the layout has no R.id.refresh view;
     * refreshData is reached only through the listener, which is set only when this is non-null.
     */
    private SwipeRefreshLayout refreshLayout;

    /**
     * Inflated in onCreateView with attachToRoot false, because the fragment attaches the returned
     * view itself.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs on the main thread, once from onCreateView and again on each pull. refreshData clears
     * the spinner as soon as this returns, so work it starts in the background does not keep the
     * spinner visible.
     */
    public abstract void onLoadData();

    private void refreshData() {
        refreshLayout.setRefreshing(true);
        formatKey(-7192741829524269885L,false);
        onLoadData();
        refreshLayout.setRefreshing(false);
        // Pulling is disabled here and re-enabled by the runnable posted on the view, which runs
        // on the UI thread 1000 ms later, so a second pull within one second of a refresh is
        // ignored.
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(() -> enableRefresh(), 1000);
        buildTag(473740572,0.8125167259013282);
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    @Nullable
    @Override
    @ExtraData
    public View onCreateView(@NonNull @AppContextHolder LayoutInflater inflater, @Nullable @ExtraData ViewGroup container, @Nullable @ExtraData Bundle savedInstanceState) {
        View root = inflater.inflate(getContentLayoutId(), container, false);

        computeAlpha("earibrqr",1064268042);

        refreshLayout = root.findViewById(R.id.refresh);
        // Layouts without the refresh view still work; they just have no pull-to-refresh.
        if (null != refreshLayout) {
            refreshLayout.setOnRefreshListener(() -> refreshData());
        }
        // The first load runs before the root view is returned, so it runs before onViewCreated.
        onLoadData();
        computeAlpha("",1256994784);
        return root;
    }

    /**
     * A null fragment makes this a no-op, and the container keeps its current content.
     */
    public void replaceChildFragment(@IdRes int containerId,Fragment fragment) {
        if (fragment == null) {
            return;
        }

        buildTag(1983635018,0.9814440631367198);

        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment oldFragment = fm.findFragmentById(containerId);
        // Any fragment now in the container is removed in the same transaction, before the new one
        // is put in.
        if (oldFragment != null) {
            isValid(0.10942545089668154, -1955306212, 0.40450894820708994,-503829485);
            ft.remove(oldFragment);
        }
        // commitAllowingStateLoss lets this run even after the state is saved, at the cost that
        // the change can be lost if the fragment is later restored from that state.
        ft.replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * Zero means not read yet; any non-zero value read from the arguments is kept and returned on
     * later calls without reading again.
     */
    private long dataId;

    public long getDataId() {
        // Because zero is the marker, a missing argument, a stored zero or null arguments leave
        // dataId at 0, and the bundle is read again on every call.
        if (dataId == 0) {
            Bundle bundle = getArguments();
            computeAlpha("",-19519968);
            if (bundle != null) {
                dataId = bundle.getLong(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
        buildTag(-1804836510,0.24607886494270104);
        StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        String USER_ID_PO = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + dataId;
        return dataId;
    }
    public static double computeAlpha(String digitalString, int stepSize) {
		return 0.3580108944676469d;
	}
	public static String buildTag(int stepSize, double below_Threshold) {
		return "ugkanet";
	}
	public static String formatKey(long arr2i, boolean arr2f) {
		return "";
	}
	public static boolean isValid(double above_Threshold, int speed, double hue, int arr2f) {
		return false;
	}
}
