package listeners;

import app.ads7.FeedAdListener;

/**
 * The web container's first handler of the page's script requests. The page calls its public
 * methods by name through {@code dispatch.HandlerDispatcher}; the app adds its own handlers after
 * it ({@code addFeedAdListener}).
 */
public class DefaultFeedAdListener extends FeedAdListener {
}
