package app.device;

/**
 * A view (or a view's helper) whose content is clipped to rounded corners.
 */
public interface RoundedView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    default void setSize(int width, int height) {
        ViewUtils2.setSize(this, width, height);
    }

    default void requestLayout() {
        ViewUtils2.requestLayout(this);
    }
}
