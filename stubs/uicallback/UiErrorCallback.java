// Stand-in for the vivo ad SDK's error call of an ad view's callback: the SDK's listener notifier hands it the ad error.
package uicallback;

import adrequest.AdError2;

public interface UiErrorCallback {
    void onError(AdError2 adError);
}
