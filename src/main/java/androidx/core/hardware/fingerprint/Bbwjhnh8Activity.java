/*
 * After inflating the layout, calls getDefault and discards the double; measure and compute are
 * static helpers that read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbwjhnh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bbwjhnh8);
		getDefault();
	}

	public static float measure(boolean enabled, boolean visible, double width, double height) {
		return 0.21592665F;
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getDefault() {
		return 0.9497259387800587;
	}

	public static double compute(long value, double amount) {
		return 0.5190532836919951;
	}
}
