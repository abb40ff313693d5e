/*
 * Activity that calls recordEvent, which has an empty body and records nothing, and then inflates
 * its layout. nextToken returns the same long every time, so successive calls never differ.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pprxyvmcp31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(317452624, 0.18414617F, -1194228533, 0.16405218286233636d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pprxyvmcp31);
    }
    public static long nextToken() {
        return 8242288716136674715L;
    }
    public static void recordEvent(int i, float f, int i2, double d) {
    }
}
