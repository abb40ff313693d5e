package app.navigation;

public interface CornerRadiusLayout {
    /**
     * 设置圆角半径，单位像素
     *
     * @param radius 圆角半径，单位像素
     */
    public void setCornerRadius(float radius);

    /**
     * @param changed 是否发生改变
     * @param l       left
     * @param t       top
     * @param r       right
     * @param b       bottom
     */
    public void onLayout(boolean changed, int l, int t, int r, int b);


}
