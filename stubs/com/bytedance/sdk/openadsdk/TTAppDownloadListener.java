// Stand-in for the Pangle ad SDK's TTAppDownloadListener: the app only passes it on; no download happens here.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
