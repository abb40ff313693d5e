/*
 * Calls getFlag, discarding the int, before inflating its layout; the three boolean helpers answer
 * true whatever they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvmocvwbk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlag();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cvmocvwbk2);
	}

	public static boolean isReady(double amount) {
		return true;
	}

	public static int getFlag() {
		return 632724700;
	}

	/**
	 * Null text or other gives true as well.
	 */
	public static boolean check(String text, boolean enabled, String other) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}
}
