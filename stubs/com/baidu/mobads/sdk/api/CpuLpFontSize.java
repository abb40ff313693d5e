// Stand-in for the Baidu content (CPU) SDK's CpuLpFontSize: landing page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
