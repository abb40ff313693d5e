package ads;

import com.alipay.sdk.util.sndaav5;

/**
 * 链式动画构建接口。
 * <p>设置类方法均返回 {@code sndaav5}，支持链式调用。
 */
public interface AnimatorBuilder {

    /**
     * 设置动画时长。
     *
     * @param durationMs 动画时长
     * @return 支持链式调用
     */
    sndaav5 setDuration(long durationMs);

    /**
     * 设置透明度动画。
     *
     * @param endAlpha 动画结束时的透明度
     * @return 支持链式调用
     */
    sndaav5 setAlpha(float endAlpha);

    /**
     * 设置位移动画。
     *
     * @param propertyName 动画属性名
     * @return 支持链式调用
     */
    sndaav5 setTranslation(float distance, float endTranslation, String propertyName);

    /**
     * 设置重复次数。
     *
     * @return 支持链式调用
     */
    sndaav5 setRepeatCount(int duration);

    /**
     * 设置动画结束回调。
     *
     * @param callback 动画结束回调
     */
    void setOnEnd(sndaav5.u1e58 callback);

    /**
     * 设置动画范围。
     *
     * @return 支持链式调用
     */
    sndaav5 setRange(int startY, int endY);

    /**
     * 启动动画。
     */
    void start();
}
