/*
 * Holds the display settings for a screen that loads a url: the status-bar look, the toolbar title
 * and colour, and which buttons and gestures are on. Callers build one by chaining the setters,
 * each of which stores its value and returns the same instance, and they read the values back
 * through the getters. toString turns the current settings into JSON text with a status-bar
 * object, a button object and, only when the status bar is not transparent, a toolbar object. The
 * noOp helper is called between steps and has no effect.
 */
package androidx.core.telephony.mbms;

import app.codec.StringDecoder;

import org.json.JSONObject;


public class exbgttho6 {
    /**
     * String fields start as null and stay null until their setter runs; when org.json's put gets
     * a null value it leaves that key out of the object.
     */
    private String bottomTabName;
    private String statusBarColor;
    private String title;
    private String toolbarBgColor;
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private boolean supportPullToRefresh;
    private boolean transparentStatusbar;
    /**
     * A Class reference that the constructor sets to null; only getSelfActivity reads it, and
     * toString leaves it out.
     */
    private Class selfActivity;

    /**
     * Defaults turn refresh, back, pull-to-refresh and the transparent status bar on, and close
     * and intercept-back off. Because the status bar starts transparent, a fresh instance's
     * toString has no toolbar object.
     */
    public exbgttho6() {
        noOp(true, 0.3815853564372015d, 0.11452997f);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        noOp(true, 0.9631533988546016d, 0.07124442f);
        this.supportPullToRefresh = true;
        noOp(false, 0.30082571314687234d, 0.22893387f);
        this.transparentStatusbar = true;
        this.selfActivity = null;
    }

    public String getBottomTabName() {
        return this.bottomTabName;
    }

    public Class getSelfActivity() {
        return this.selfActivity;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean hasBack() {
        return this.hasBack;
    }

    public boolean hasClose() {
        return this.hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return this.hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return this.supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return this.transparentStatusbar;
    }

    /**
     * Setters return this so calls can chain, e.g. new
     * exbgttho6().setUrl(u).setTitle(t).setTransparentStatusbar(false).
     */
    public exbgttho6 setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        noOp(false, 0.9809363464469317d, 0.07793623f);
        return this;
    }

    public exbgttho6 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        noOp(true, 0.72599867970671d, 0.42410952f);
        return this;
    }

    public exbgttho6 setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        noOp(false, 0.3272507164296571d, 0.11932647f);
        return this;
    }

    public exbgttho6 setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public exbgttho6 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        noOp(false, 0.9958003894199068d, 0.2956698f);
        return this;
    }

    public exbgttho6 setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        noOp(true, 0.7402042710984784d, 0.4299664f);
        return this;
    }

    public exbgttho6 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public exbgttho6 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        noOp(true, 0.9826655344758182d, 0.48275214f);
        return this;
    }

    public exbgttho6 setTitle(String title) {
        this.title = title;
        return this;
    }

    public exbgttho6 setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * Setting this to false is the only way to get the toolbar object into toString's output.
     */
    public exbgttho6 setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        noOp(false, 0.47692038651587876d, 0.08595586f);
        return this;
    }

    public exbgttho6 setUrl(String url) {
        this.url = url;
        noOp(true, 0.628327023199899d, 0.9414019f);
        return this;
    }

    @Override
    public String toString() {
        // root is created before the try, so whatever was put into it before an exception is still
        // returned.
        JSONObject root = new JSONObject();
        try {
            JSONObject statusBarJson = new JSONObject();
            noOp(true, 0.34218639347137214d, 0.6115698f);
            // Keys come from StringDecoder.decode and the values are the fields as they are now.
            statusBarJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.transparentStatusbar);
            statusBarJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.statusBarColor);
            // Title and toolbar colour are written only when the status bar is opaque; with the
            // default true, root holds just the status-bar and button objects.
            if (!this.transparentStatusbar) {
                noOp(true, 0.9997096273135042d, 0.22428787f);
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                toolbarJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.toolbarBgColor);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarJson);
            }
            noOp(false, 0.08004436672586968d, 0.60007894f);
            JSONObject buttonsJson = new JSONObject();
            buttonsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasRefresh);
            buttonsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasBack);
            buttonsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasClose);
            buttonsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasInterceptBackBtn);
            noOp(true, 0.11558583576573911d, 0.7449685f);
            buttonsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.supportPullToRefresh);
            // The status-bar and button objects are attached only after they are filled, so an
            // exception while filling either one leaves that object out of root.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarJson);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonsJson);
        } catch (Exception e) {
        }
        // Exceptions from put are caught and dropped, so the text may be partial, or just {} if
        // the first put into root fails.
        noOp(true, 0.008515965337370757d, 0.01374191f);
        return root.toString();
    }

    /**
     * Empty body: every call to it leaves state and output unchanged, whatever the arguments.
     */
    public static void noOp(boolean flag, double value, float ratio) {
    }
}
