/*
 * Activity that inflates its layout and then calls ejhowul0; the three static helpers ignore their
 * parameters and return a fixed string, string and long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eetrgtms26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_eetrgtms26);
        // The string returned here is thrown away, so the call leaves no state behind.
        ejhowul0(false, 8626261878140153547L, "qsyuneh");
    }

    public static String ejhowul0(boolean flag, long longValue, String text) {
        return "qor";
    }

    public static String luqfhype0(int intValue) {
        return "ijpkxyqk";
    }

    public static long lxavrlwr0(String text, double doubleValue, int intValue) {
        return 3861221633749133092L;
    }
}
