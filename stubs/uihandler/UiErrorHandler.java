// Stand-in for the vivo ad SDK's error call of an ad view's handler: the SDK's listener notifier hands it the ad error.
package uihandler;

import adrequest.AdError2;

public interface UiErrorHandler {
    void onError(AdError2 adError);
}
