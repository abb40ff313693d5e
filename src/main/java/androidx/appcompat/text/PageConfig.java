/*
 * Groups page chrome settings into three inner objects: status bar, toolbar and button flags. Each
 * is held by a PageConfig and reached through its getters and setters. The inner classes are
 * non-static, so an instance must be created from an existing PageConfig, as in config.new
 * QfqStatusbar(). Each setter stores its value and may then call a static helper whose fixed
 * result is thrown away, so the assignment is the only lasting effect. Status bar darkness is
 * derived from two flags rather than read from one.
 */
package androidx.appcompat.text;

public class PageConfig {

    /**
     * Null until setStatusbar is called; the same holds for toolbar and buttonInfo, and their
     * getters return null before that.
     */
    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // The returned label is discarded; getStatusbarLabel returns the same string for any
        // arguments.
        getStatusbarLabel(0.91717476f, 0.9220401245733654);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        // Result dropped; getToolbarLabel ignores its flag and returns a fixed string.
        getToolbarLabel(true);
    }

    public static String getStatusbarLabel(float f, double d) {
        return "xtndr";
    }

    public static String getToolbarLabel(boolean enabled) {
        return "aplyksib";
    }

    /**
     * Returns true for every input; the arguments are not read.
     */
    public static boolean isEnabledFor(float f, long delay) {
        return true;
    }

    /**
     * Empty body, so the delay passed in has no effect.
     */
    public static void applyDelay(long delay) {
    }

    /**
     * Fixed negative value, identical on every call.
     */
    public static long getTimeout() {
        return -7263089438176224158L;
    }

    /**
     * Five independent flags, all false until set; no setter changes any other flag.
     */
    public class QfqButtonInfo {

        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasBack;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // computeButtonOffset returns a constant whose result is discarded, so only the field
            // assignment matters.
            computeButtonOffset(true, false);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            // isButtonVisible always returns false and its result is dropped here.
            isButtonVisible(true, -873865212, 1293126433116817732L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonOffset(true, true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonOffset(false, true);
        }

        public static float computeButtonOffset(boolean z, boolean z1) {
            return 0.07547915f;
        }

        public static boolean isButtonVisible(boolean z, int i, long l) {
            return false;
        }

        public static float computeButtonWeight(String s, double d, int i) {
            return 0.36424106f;
        }
    }

    /**
     * Holds dark and light as two separate fields that isDark() combines; statusbarColor is stored
     * exactly as given, with no parsing or validation.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, regardless of isDark; only when isLight is true
         * is the stored isDark returned. Example: a fresh instance (both false) reports dark, and
         * after setLight(true) with isDark false it reports not dark.
         */
        public boolean isDark() {
            // Anything not marked light counts as dark
            if (!isLight) {
                getStatusbarHeight();
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            this.isDark = isDark;
            // Turning dark on clears isLight, so right after setDark(true) isDark() is true;
            // setDark(false) leaves isLight untouched.
            if(isDark){
                getStatusbarHeight();
                this.isLight = false;
            }
        }

        /**
         * Does not touch isDark, so setDark(true) followed by setLight(true) leaves both fields
         * true, and then both isDark() and isLight() report true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            getStatusbarHeight();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            getStatusbarHeight();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            getStatusbarHeight();
        }

        /**
         * Returns a constant that every setter in this class drops.
         */
        public static double getStatusbarHeight() {
            return 0.8377823747260855;
        }
    }

    /**
     * Title and background color are stored as raw strings; toolbarStatus is a plain int with no
     * range check and is 0 until set.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public  int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // getToolbarTitleDefault's result is discarded, so a null title stays null.
            getToolbarTitleDefault();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            getToolbarHeight();
        }

        public void setToolbarStatus( int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            getToolbarHeight();
        }

        public static String getToolbarTitleDefault() {
            return "taht";
        }

        /**
         * Fixed value, unrelated to any stored field.
         */
        public static long getToolbarHeight() {
            return 5241436403537118884L;
        }
    }
}
