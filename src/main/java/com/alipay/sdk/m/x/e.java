package com.alipay.sdk.m.x;

/**
 * A page kept on app.content.util.AppContext's stack; ຈ() releases it when the stack is cleared.
 */
public interface e {

    void ຈ();
}
