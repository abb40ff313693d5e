/*
 * Activity that calls a helper returning a constant long before setting its layout. The four
 * static methods each return a fixed value and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mtleduc37Activity extends Activity {
    public static int dsyvtompyo0(double ratio) {
        return 293676228;
    }

    /**
     * Both tokens and the label are ignored, and the same string comes back on every call.
     */
    public static String ossfff0(long token1, long token2, String label) {
        return "qlppt";
    }

    /**
     * Returns one fixed string for any code.
     */
    public static String fwcblmwqf0(int code) {
        return "tetvtrkl";
    }

    public static long oqofwa0(float value, String label) {
        return 2644993267291386640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqofwa0(0.28320032f, "ukyeq");
        setContentView(R.layout.androidx_core_provider_activity_mtleduc37);
    }
}
