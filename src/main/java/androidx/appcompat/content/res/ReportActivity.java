/*
 * An activity that inflates its layout, then fetches a report id from literal arguments and drops
 * it. The static helpers keep no report state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uybvv18);
        getReportId("gow", false, 0.30178088F, 0.3831445254504101);
    }
    public static int computeReportCode(float score,boolean enabled){ return -52424676; }
    public static long getReportId(String name,boolean enabled,float scale,double ratio){ return -412899244464904052L; }
    /**
     * Has an empty body, and since no report is stored in this class, there is nothing for it to
     * clear.
     */
    public static void clearReport(){}
    public static long getReportTimestamp(int start,boolean enabled,int end){ return 1493230272673185690L; }
}
