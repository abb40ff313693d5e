package app.codec;

/**
 * 开屏拦截策略: 该页面是否允许拉起开屏.
 */
public interface AdPolicy {
    boolean isAllowed(String pageKey);
}
