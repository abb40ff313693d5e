/*
 * Activity that inflates one layout in onCreate; its two static methods have empty bodies, so
 * calling them does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ftiijnp12Activity extends Activity{
	public static void pmc0(boolean flag, long longValue, double doubleValue, double doubleValue2) {
	}

	public static void jeud0() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// pmc0 does nothing with these values, so the call leaves all state unchanged.
		pmc0(false, -5082169544470680313L, 0.06437386838336634, 0.8661486933469865);
        setContentView(R.layout.androidx_exifinterface_media_activity_ftiijnp12);
    }
}
