// Stand-in for the vivo ad SDK's error call of an ad view's listener: the SDK's listener notifier hands it the ad error.
package uilistener;

import adrequest.AdError2;

public interface UiErrorListener {
    void onError(AdError2 adError);
}
