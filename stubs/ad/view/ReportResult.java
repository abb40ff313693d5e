// Stand-in for the Alipay security SDK's report result model, imported here as ad.view.ReportResult.
package ad.view;

import java.util.Map;

public class ReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
