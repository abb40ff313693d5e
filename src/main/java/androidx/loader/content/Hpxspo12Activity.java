/*
 * An activity that calls defaultSeed, discards the long it returns and then inflates its layout.
 * Both helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hpxspo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.androidx_loader_content_activity_hpxspo12);
    }

    public static long defaultSeed() {
        return 8148455042024204487L;
    }

    /**
     * Takes no inputs and returns a fixed float.
     */
    public static float unitScale() {
        return 0.9439303f;
    }


}
