/*
 * An activity that reads lastOffset on creation, discards the long, and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfusdq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.androidx_loader_content_activity_qfusdq30);
    }

    /**
     * Each call returns the same long.
     */
    public static long lastOffset() {
        return 1110536412968456254L;
    }
}
