// Stand-in for the Huawei HiAd SDK's splash AdListener: loaded, failed and dismissed.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
