/*
 * Activity that inflates one layout when created and then calls a helper that returns a fixed
 * float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wwvvqrgr1Activity extends Activity{
	public static float wlv0() {
		return 0.9530934f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wwvvqrgr1);
		wlv0();
    }
}
