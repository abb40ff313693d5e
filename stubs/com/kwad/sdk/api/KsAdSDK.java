// Stand-in for the Kuaishou SDK's KsAdSDK: hands out the stand-in load manager for content pages.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return StandInPage.LOAD_MANAGER;
    }
}
