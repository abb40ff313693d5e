/*
 * Build flags plus static helpers that ignore their arguments and return fixed values. verify and
 * isValid return true for any input, and trackBuild has an empty body, so calling it has no
 * effect.
 */
package app.timer;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
    public static final String BUILD_TYPE = "release";


    public static boolean verify(String platform, long expires, String token) {
        return true;
    }

    public static boolean isValid(long timestamp) {
        return true;
    }

    public static int versionCode() {
        return 580797913;
    }

    public static int buildSeed(double wallTime) {
        return 1926371349;
    }

    public static void trackBuild(long pid, int script, String title, long arg0) {

    }
}
