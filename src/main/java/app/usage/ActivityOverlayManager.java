/*
 * Implementations supply only `loadPage`, and both defaults call it directly without posting or
 * delay.
 */
package app.usage;

/**
 * 能打开网页地址的网页控件 (直接打开, 或投递到界面线程再打开).
 */
public interface ActivityOverlayManager {

    void loadPage(String url);

    default void loadUrlOnUiThread(String url) {
        loadPage(url);
    }

    default void loadUrlDelayed(String url) {
        loadPage(url);
    }
}
