/*
 * An activity that calls applyPreset and then inflates its layout; applyPreset's body is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipkmpmbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1032098047,0.1608957f,true);
        setContentView(R.layout.androidx_loader_content_activity_ipkmpmbj14);
    }

    /**
     * Applies no preset and changes no field.
     */
    public static void applyPreset(int count, float ratio, boolean flag) {
    }


}
