package app.util;

import java.util.Map;

import app.ads10.ResultCallback;

/**
 * 网页通过 JS 桥调用的一个处理器: 收到参数, 结果交给回调.
 */
public interface JsHandler {
    void handle(Map<String, Object> params, ResultCallback callback) throws Throwable;
}
