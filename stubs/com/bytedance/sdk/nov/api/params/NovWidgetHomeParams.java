// Stand-in for the ByteDance novel SDK's NovWidgetHomeParams: story home settings, kept as given.
package com.bytedance.sdk.nov.api.params;

public class NovWidgetHomeParams {
    private final NovReaderConfig readerConfig;
    private int topOffset;
    private boolean canPullRefresh;

    public NovWidgetHomeParams(NovReaderConfig readerConfig) {
        this.readerConfig = readerConfig;
    }

    public NovReaderConfig getReaderConfig() {
        return readerConfig;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    public int getTopOffset() {
        return topOffset;
    }

    public void setCanPullRefresh(boolean canPullRefresh) {
        this.canPullRefresh = canPullRefresh;
    }

    public boolean isCanPullRefresh() {
        return canPullRefresh;
    }
}
