/*
 * Starts the app's AdManager with the given Application, and returns without initializing when
 * that Application is null. The other static methods return constants that ignore their arguments.
 */
package app.ads4;

import android.app.Application;

import app.ad.core.AdManager;

public class SdkInitializer {
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        placeholder();
        AdManager.initialize(application);
    }

    public static int computeSize(float weight, float bias) {
        return 1515834904;
    }

    public static double computeWeight(long id) {
        return 0.772106620134601d;
    }

    public static String placeholder() {
        return "";
    }

    public static boolean isReady(float scale, double density, String locale, boolean debug) {
        return false;
    }

}
