/*
 * Activity whose onCreate only performs platform setup and inflates its layout; its two static
 * helpers are not called there and each returns a fixed float without reading parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Drumkqxo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_drumkqxo18);
    }

    public static float rjhf0(long longValue, float floatValue, long otherLongValue, boolean flag) {
        return 0.08516872F;
    }

    public static float vwdfqkfyq0(long longValue, int intValue, String text, int otherIntValue) {
        return 0.30579394F;
    }
}
