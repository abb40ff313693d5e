/*
 * Calls toMillis and drops its long, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Njbbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.28567135F);
        setContentView(R.layout.androidx_loader_app_activity_njbbc11);
    }

    /**
     * Performs no conversion: any float, including NaN, yields one fixed long.
     */
    public static long toMillis(float textValue) {
        return 8098436260464454623L;
    }

    /**
     * Returns a constant string.
     */
    public static String formatLabel(float signals) {
        return "wfc";
    }
}
