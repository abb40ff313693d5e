// Stand-in for the ByteDance novel SDK's reader ad listener (the app hands one to NovReaderConfig).
package com.bytedance.sdk.nov.api.iface;

public interface INovAdListener {
}
