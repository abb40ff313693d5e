/*
 * An activity that checks isScannerReady with a fixed threshold before inflating its layout, and
 * the result is false and unused. The start, stop and completion helpers share no state, so the
 * order in which they are called has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScannerReady(0.8673090607303625);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xtvvkxjcb12);
    }
    public static boolean isScannerReady(double threshold){ return false; }
    public static void startScan(boolean enabled,float scale,double from,double to){}
    public static float getScanConfidence(boolean strict){ return 0.9382427F; }
    public static boolean isScanComplete(long timestamp,float progress,boolean enabled){ return false; }
    public static void stopScan(long timestamp,boolean enabled,String reason){}
}
