/*
 * Activity that calls the empty refreshState before inflating its layout, so the layout is the
 * only visible effect of creation.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yrexm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.androidx_loader_content_activity_yrexm2);
    }

    public static void refreshState() {}
}
