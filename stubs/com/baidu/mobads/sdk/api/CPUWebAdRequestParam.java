// Stand-in for the Baidu content (CPU) SDK's CPUWebAdRequestParam: font size and user id of a content request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private String customUserId;

    public CpuLpFontSize getLpFontSize() {
        return lpFontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            param.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
