// Stand-in for the vivo ad SDK's error call of an ad's load callback: the SDK's listener notifier hands it the ad error.
package adcallback;

import adrequest.AdError2;

public interface AdErrorCallback {
    void onError(AdError2 adError);
}
