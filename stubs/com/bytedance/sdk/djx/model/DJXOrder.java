// Stand-in for the ByteDance short-drama SDK DJX's DJXOrder: a pay order id.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;

    @Override
    public String toString() {
        return "DJXOrder{orderId=" + orderId + "}";
    }
}
