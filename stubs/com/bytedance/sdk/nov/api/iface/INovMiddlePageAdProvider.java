// Stand-in for the ByteDance novel SDK's middle-page ad provider (the app hands one to NovReaderConfig).
package com.bytedance.sdk.nov.api.iface;

public interface INovMiddlePageAdProvider {
}
