/*
 * Calls isEnabledDefault, ignoring the true it returns, then inflates the layout; the other
 * helpers each give a constant for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Effatnx36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledDefault();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_effatnx36);
	}

	public static double getDelay(long value) {
		return 0.39367762502558745;
	}

	/**
	 * The start and end range and the text do not shape the returned name.
	 */
	public static String buildName(double amount, long start, long end, String text) {
		return "ousbvd";
	}

	public static boolean isEnabledDefault() {
		return true;
	}

	public static float getSpeed(float ratio) {
		return 0.006942332F;
	}
}
