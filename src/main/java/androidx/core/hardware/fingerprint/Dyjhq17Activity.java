/*
 * Inflates its layout, then calls getLimit and drops the float it gives back.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dyjhq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dyjhq17);
		getLimit();
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static float getLimit() {
		return 0.009709299F;
	}
}
