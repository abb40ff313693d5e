package overlay;

/**
 * A screen the SDK/login manager shows once its start has completed, in place of its own start step.
 */
public interface ActivityOverlayManager {

    void show();
}
