// Stand-in for the ByteDance short-drama SDK DJX's DJXVip: vip state and period (the stand-in answers not vip).
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
