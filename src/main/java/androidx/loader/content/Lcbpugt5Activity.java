/*
 * Inflates its layout, then reads a delay whose float result is dropped. The reader returns one
 * constant for any long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lcbpugt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_lcbpugt5);
        readDelay(4511532220799375866L);
    }


    public static float readDelay(long res) {
        return 0.42521918F;
    }

}
