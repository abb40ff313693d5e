// Stand-in for the vivo ad SDK's init callback; the SDK is not served here.
package app.media.loader;

import app.media.error.AdError2;

public interface AdLoadListener {

    void onSuccess();

    void onError(AdError2 adError);
}
