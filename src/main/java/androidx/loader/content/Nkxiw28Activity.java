/*
 * Inflates its layout, then fetches a default scale whose float is dropped. The getter returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nkxiw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_nkxiw28);
        defaultScale();
    }


    public static float defaultScale() {
        return 0.6363495F;
    }

}
