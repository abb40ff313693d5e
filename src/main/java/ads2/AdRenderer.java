package ads2;

import ads.ui.AdRequestBuilder;

/**
 * Shows the ad that a request asks for (the ad-code service, {@link AdCodeCache}, is one).
 */
public interface AdRenderer {

    void render(AdRequestBuilder request);
}
