package app.update.core;

/**
 * The payment apps that a pay channel may hand over to.
 */
public class PayAppRegistry {

    /** One payment app: its package name, the lowest version code it needs, and its signature. */
    public static class PayAppInfo {
        public final String packageName;
        public final int versionCode;
        public final String signature;

        public PayAppInfo(String packageName, int versionCode, String signature) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            this.signature = signature;
        }
    }
}
