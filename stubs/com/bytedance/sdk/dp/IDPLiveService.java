// Stand-in for the ByteDance content SDK DP's live service: tells a listener whether live is ready.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveInit(boolean success);
    }
}
