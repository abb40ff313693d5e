package app.ads10;

import java.util.Map;

/**
 * JS 桥处理器的结果, 回给网页.
 */
public interface ResultCallback {
    void call(Map<String, Object> data);
}
