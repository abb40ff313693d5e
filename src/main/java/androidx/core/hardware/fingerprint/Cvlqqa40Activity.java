/*
 * Calls getBias with a fixed int, drops the double it returns, and then inflates the screen's
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvlqqa40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(-1862191291);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cvlqqa40);
	}

	/**
	 * The value parameter is not read.
	 */
	public static double getBias(int value) {
		return 0.0936320958648198;
	}
}
