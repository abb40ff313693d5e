/*
 * Activity whose onCreate inflates one layout, then calls a helper that returns a fixed string and
 * changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdomc31Activity extends Activity{
	public static int veg0(int intValue, boolean flag) {
		return 233919643;
	}

	public static String fjqge0() {
		return "rdusj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the imported R class, not one in this package, so the layout id comes from its
        // resources.
        setContentView(R.layout.androidx_exifinterface_media_activity_cdomc31);
		fjqge0();
    }
}
