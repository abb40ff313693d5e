/*
 * Activity that shows its layout and then calls one static helper. Its three static methods each
 * return a fixed constant, none reading its arguments or holding state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybnysdltt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ybnysdltt3);
        // The base, retry count and prefix are not read; the call always yields the same double,
        // which is discarded.
        lawgta0(0.5758655615145801D, 778239024, "scaasn");
    }

    public static double diugi0(int gain, long seed, String prefix, String code) {
        return 0.8485307247301782D;
    }

    public static double lawgta0(double base, int retryCount, String prefix) {
        return 0.8845407789512326D;
    }
    public static String qvmqqtfe0() {
        return "tvnh";
    }
}
