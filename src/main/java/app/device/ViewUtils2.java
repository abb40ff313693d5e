package app.device;

/**
 * The default bodies of {@link RoundedView}'s optional members (nothing to do unless a rounded view
 * lays itself out again); the implementations call them under the names they use.
 */
public final class ViewUtils2 {

    private ViewUtils2() {
    }

    public static void requestLayout(RoundedView view) {
    }

    public static void setSize(RoundedView view, int width, int height) {
    }

    public static void resize(RoundedView view, int width, int height) {
        setSize(view, width, height);
    }

    public static void setViewSize(RoundedView view, int width, int height) {
        setSize(view, width, height);
    }
}
