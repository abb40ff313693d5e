/*
 * Fixed answers for callers: isEnabled and checkConfig always return false, and reset does
 * nothing.
 */
package app.auth.flow;

public final class StubHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkConfig(String appId, String codeId, String token, int width) {
        return false;
    }

    public static void reset() {}
}
