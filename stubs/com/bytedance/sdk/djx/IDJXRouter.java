// Stand-in for the ByteDance short-drama SDK DJX's page router (the app hands one to DJXSdkConfig).
package com.bytedance.sdk.djx;

public interface IDJXRouter {
}
