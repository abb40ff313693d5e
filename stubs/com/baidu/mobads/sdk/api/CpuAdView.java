// Stand-in for the Baidu content (CPU) SDK's CpuAdView: an empty content view; requestData reports one content impression (the channel id) or, for an unknown app id, a load error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import sdkstandin.StandInState;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        StandInState.post(() -> {
            if (StandInState.canLoad(appsid)) {
                listener.onContentImpression(String.valueOf(channelId));
            } else {
                listener.loadDataError(StandInState.NO_FILL_MESSAGE);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void loadDataError(String message);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
