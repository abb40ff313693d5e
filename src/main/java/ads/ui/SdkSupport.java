package ads.ui;

import androidx.asynclayoutinflater.view.AdConfigBean;

import app.ads.AdSdkManager;

/**
 * The ad switches of the backend's ad config as the rest of the app reads them. The ft/aft switches count
 * only when the config's signature checks out (see {@link AdSdkManager#verifySignature()}).
 */
public final class SdkSupport {

    private SdkSupport() {
    }

    public static int getTurn() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    /** Whether the ads are open (the signed ft switch). */
    public static boolean getAppOpen() {
        return AdSdkManager.getInstance().isFtOn();
    }

    public static boolean isSupported() {
        return getAppOpen();
    }

    /** Whether the signed aft switch is on. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }
}
