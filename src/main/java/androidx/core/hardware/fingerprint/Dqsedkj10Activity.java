/*
 * Inflates the layout first and afterwards calls adjustRate, ignoring the float it returns; no
 * helper keeps state between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqsedkj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dqsedkj10);
		adjustRate(true, -3267783468609579457L, -1728449606082308313L, 0.35921248679046003);
	}

	public static double getBalance(boolean enabled, float ratio, float scale, boolean strict) {
		return 0.36998345811900957;
	}

	/**
	 * Start and end are not read, so any ordering of the pair yields the same float.
	 */
	public static float adjustRate(boolean enabled, long start, long end, double amount) {
		return 0.78220224F;
	}

	public static void clear() {
		
	}
}
