// Stand-in for the vivo ad SDK's error call of an ad's event handler: the SDK's listener notifier hands it the ad error.
package adhandler;

import adrequest.AdError2;

public interface AdErrorHandler {
    void onError(AdError2 adError);
}
