// Stand-in for the Alipay security SDK's report RPC client (device data report and log upload), imported here as ads2.ReportClient.
package ads2;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface ReportClient {
    DataReportResult send(DataReportRequest request);

    boolean logCollect(String json);
}
