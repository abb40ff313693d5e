// Stand-in for the Alipay security SDK's converter between its report models and the RPC models, imported here as ad.view.ReportConverter.
package ad.view;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class ReportConverter {
    private ReportConverter() {
    }

    public static DataReportRequest toRequest(ReportPayload payload) {
        if (payload == null) {
            return null;
        }
        DataReportRequest request = new DataReportRequest();
        request.os = payload.os;
        request.rpcVersion = payload.rpcVersion;
        request.bizData = payload.bizData;
        request.deviceData = payload.deviceData;
        return request;
    }

    public static ReportResult toResult(DataReportResult result) {
        if (result == null) {
            return null;
        }
        ReportResult out = new ReportResult();
        out.success = result.success;
        out.resultCode = result.resultCode;
        out.resultData = result.resultData;
        return out;
    }
}
