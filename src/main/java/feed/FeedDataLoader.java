package feed;

import com.alipay.sdk.m.app.fbaw4;

/**
 * The app's content data loader, handed to the SDK runtime configuration.
 */
public class FeedDataLoader implements fbaw4 {
}
