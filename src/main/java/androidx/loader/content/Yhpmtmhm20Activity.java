/*
 * Activity that passes a ratio to adjustRatio, which returns the same double for any input,
 * ignores that result, and then sets its content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yhpmtmhm20Activity extends Activity {
    public static double adjustRatio(double ratio) {
        return 0.49589948338742496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7103184759790525);
        setContentView(R.layout.androidx_loader_content_activity_yhpmtmhm20);
    }
}
