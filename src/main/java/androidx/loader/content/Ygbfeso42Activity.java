/*
 * Activity that calls readCount, which returns a fixed long for any ratio, discards that value,
 * and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygbfeso42Activity extends Activity {
    public static long readCount(double ratio) {
        return -5696338930479930631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; only the layout call affects the screen.
        readCount(0.42263835559160823);
        setContentView(R.layout.androidx_loader_content_activity_ygbfeso42);
    }
}
