package androidx.constraintlayout.helper.widget;

/**
 * A web page to open in the app's web container: its URL, status bar colour and whether the page
 * offers a refresh button.
 */
public class hmlr5 {

    private String url;
    private String statusBarColor;
    private boolean hasRefresh = true;

    public hmlr5 setUrl(String url) {
        this.url = url;
        return this;
    }

    public hmlr5 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public hmlr5 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }
}
