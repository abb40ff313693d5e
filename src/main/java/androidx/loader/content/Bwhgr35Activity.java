/*
 * Activity that calls the empty method irbhkrtvx0 before setting its layout; librrli0 ignores its
 * three arguments and returns a fixed int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwhgr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irbhkrtvx0();
        setContentView(R.layout.androidx_loader_content_activity_bwhgr35);
    }

    public static void irbhkrtvx0() {
        return;
    }

    public static int librrli0(float floatValue, double doubleValue, float otherFloatValue) {
        return 1184600740;
    }
}
