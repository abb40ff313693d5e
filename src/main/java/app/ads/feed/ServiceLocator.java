/*
 * Holds one PayService created when the class loads; both getters return that same instance, so
 * every caller shares it.
 */
package app.ads.feed;

import app.ads.util.DefaultPayService;
import app.countdown.PayService;

public class ServiceLocator {

    private static PayService service = new DefaultPayService();

    public static PayService getService() {
        return service;
    }

    public static PayService getInstance() {
        return service;
    }

    public static double sampleScore(long value) {
        return 0.5357884620158957;
    }
}
