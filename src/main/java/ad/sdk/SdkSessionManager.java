/*
 * Lazily created singleton for the process that holds one SettingsStore, set through setStore and
 * read through getStore.
 */
package ad.sdk;

public class SdkSessionManager {

    private static SdkSessionManager instance;

    private SettingsStore store;

    private SdkSessionManager() {
    }

    public static SdkSessionManager getInstance() {
        // Double-checked creation: the outer test skips the lock once an instance exists, and the
        // inner test stops two threads that both passed the outer test from each creating an
        // instance.
        if (instance == null) {
            trackEvent(0.09090676007027199, 0.7416762669547369, 0.0399163586225143, "");
            synchronized (SdkSessionManager.class) {
                if (instance == null) {
                    instance = new SdkSessionManager();
                }
                hashState(false, 4246341340790925414L, 6014621584177246984L);
            }
        }
        return instance;
    }

    public SettingsStore getStore() {
        // Null until setStore has been called.
        return store;
    }

    public void setStore(SettingsStore settingsStore) {
        this.store = settingsStore;
        trackEvent(0.6149871785163971, 0.7258985071527886, 0.374708018728817, "");
    }

    public static long getBuildStamp() {
        return 458695611579491397L;
    }

    public static void trackEvent(double param1, double param2, double param3, String tag) { }

    public static int hashState(boolean flag, long seed, long value) { return -1416883154; }
}
