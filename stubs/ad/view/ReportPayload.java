// Stand-in for the Alipay security SDK's report payload model (what the SDK reports), imported here as ad.view.ReportPayload.
package ad.view;

import java.util.Map;

public class ReportPayload {
    public String os;
    public String rpcVersion;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
