package ads;


/**
 * 链式动画构建接口。
 * <p>设置类方法均返回 {@code AnimatorBuilder}，支持链式调用。
 */
public interface AnimatorBuilder {

    /**
     * 设置动画时长。
     *
     * @param durationMs 动画时长
     * @return 支持链式调用
     */
    AnimatorBuilder setDuration(long durationMs);

    /**
     * 设置透明度动画。
     *
     * @param endAlpha 动画结束时的透明度
     * @return 支持链式调用
     */
    AnimatorBuilder setAlpha(float endAlpha);

    /**
     * 设置位移动画。
     *
     * @param propertyName 动画属性名
     * @return 支持链式调用
     */
    AnimatorBuilder setTranslation(float distance, float endTranslation, String propertyName);

    /**
     * 设置重复次数。
     *
     * @return 支持链式调用
     */
    AnimatorBuilder setRepeatCount(int duration);

    /**
     * 设置动画结束回调。
     *
     * @param callback 动画结束回调
     */
    void setOnEnd(AnimatorBuilder.u1e58 callback);

    /**
     * 设置动画范围。
     *
     * @return 支持链式调用
     */
    AnimatorBuilder setRange(int startY, int endY);

    /**
     * 启动动画。
     */
    void start();

    /** Called when the animation has ended. */
    interface u1e58 {
        void onEnd();
    }
}
