// Stand-in for the ByteDance content SDK DP's IDPQuizHandler: the app reports a quiz answer through it.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
