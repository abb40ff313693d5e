// Stand-in for the ByteDance novel SDK's NovPage: chapter id and page index of a reader page.
package com.bytedance.sdk.nov.api.model;

public class NovPage {
    private final String chapterId;
    private final int pageIndex;

    public NovPage(String chapterId, int pageIndex) {
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
    }

    public String getChapterId() {
        return chapterId;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
