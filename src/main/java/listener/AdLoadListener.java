package listener;

/**
 * The common type of the app's ad-load listeners (app.sdk.FullScreenAdListener adds the load and
 * error calls of its kind of ad).
 */
public interface AdLoadListener {
}
