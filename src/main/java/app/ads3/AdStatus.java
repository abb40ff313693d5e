/*
 * Only setStatus and report must be implemented; the dialog visibility and confirmation callbacks
 * default to doing nothing.
 */
package app.ads3;

/**
 * 开屏流程的状态监听: 开屏结束时收到状态, 广告事件时收到上报.
 * 注册方可另有弹窗显示与确认的回调.
 */
public interface AdStatus {
    void setStatus(int status);

    void report(String code, String token, String tag);

    // 弹窗显示状态变化
    default void ࡂ(boolean visible) {
    }

    // 弹窗确认结果
    default void 㦽(boolean success, String result) {
    }
}
