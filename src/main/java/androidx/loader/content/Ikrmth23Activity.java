/*
 * An activity that calls defaultFactor, discards the fixed double it returns and then inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikrmth23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.androidx_loader_content_activity_ikrmth23);
    }

    /**
     * Takes no inputs and returns one constant.
     */
    public static double defaultFactor() {
        return 0.481313354161344;
    }


}
