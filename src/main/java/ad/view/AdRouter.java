package ad.view;

/**
 * The id of the ad being shown now, which the digit overlay ({@code wllyqbmjx5}, laid over a shown
 * ad by {@link AdSelector#addFloatingView}) draws; null while none is set.
 */
public final class AdRouter {

    private static volatile String currentAdId;

    private AdRouter() {
    }

    public static String getCurrentAdId() {
        return currentAdId;
    }

    public static void setCurrentAdId(String adId) {
        currentAdId = adId;
    }
}
