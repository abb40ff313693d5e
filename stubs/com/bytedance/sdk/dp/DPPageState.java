// Stand-in for the ByteDance content SDK DP's DPPageState: page visibility states.
package com.bytedance.sdk.dp;

public enum DPPageState {
    ON_RESUME,
    ON_PAUSE
}
