package mediation;

/**
 * A feed-ad callback that also wants to know when the feed ad is clicked.
 */
public interface FeedClickCallback {
    void onFeedClick();
}
