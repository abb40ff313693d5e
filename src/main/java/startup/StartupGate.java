package startup;

/**
 * Whether a start of the SDK/login manager is already under way; a forced start waits while it is.
 */
public final class StartupGate {

    private static final StartupGate INSTANCE = new StartupGate();

    private volatile boolean active;

    private StartupGate() {
    }

    public static StartupGate getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
