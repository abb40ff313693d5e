/*
 * An activity that calls an empty warmUp before setContentView, so creation does nothing beyond
 * inflating its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxobpspr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_loader_content_activity_qxobpspr34);
    }

    public static void warmUp() {
    }
}
