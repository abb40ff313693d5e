// Stand-in for the Alipay security SDK's report RPC client factory; no gateway is reached here: sends fail (null), logs are not taken.
package ads2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import sdkstandin.StandInContext;

public final class ReportClientFactory {
    private ReportClientFactory() {
    }

    public static ReportClient create(Context context, String url) {
        StandInContext.set(context);
        return new ReportClient() {
            @Override
            public DataReportResult send(DataReportRequest request) {
                return null;
            }

            @Override
            public boolean logCollect(String json) {
                return false;
            }
        };
    }
}
