package flags;

/**
 * Switch for the session request: on until the backend has answered it.
 */
public final class RequestFlags {

    private static volatile boolean enabled = true;

    private RequestFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
