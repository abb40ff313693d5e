// Stand-in for the Alipay security SDK's device data report request (RPC model).
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
