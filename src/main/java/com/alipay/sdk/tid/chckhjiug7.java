package com.alipay.sdk.tid;

/**
 * tab 切换总线的监听: 收到要切换到的路由.
 */
public interface chckhjiug7 {
    void onClick(String value);
}
