/*
 * Callback that receives a single integer count through notifyCount.
 */
package ads.bidding;

public interface CountListener {
    void notifyCount(int count);
}
