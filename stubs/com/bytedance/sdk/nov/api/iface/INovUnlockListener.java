// Stand-in for the ByteDance novel SDK's chapter unlock listener (the app hands one to NovReaderConfig).
package com.bytedance.sdk.nov.api.iface;

public interface INovUnlockListener {
}
