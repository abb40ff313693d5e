/*
 * Inflates a fixed layout on creation; its five static helpers are independent of each other and
 * of the Activity, touching no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ugjbhhdwk37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_ugjbhhdwk37);
	}

	/**
	 * Empty body: the message is not written anywhere.
	 */
	public static void logMessage(String message) {
		
	}

	public static void configure(boolean enabled, double amount, float ratio, double limit) {
		
	}

	public static int computeIndex(int index, long value) {
		return 1311716120;
	}

	public static long toHash(float ratio, String text) {
		return -4384977883640365126L;
	}

	/**
	 * Ignores both weights, so the returned long does not vary with the inputs.
	 */
	public static long mixValues(long first, double firstWeight, long second, double secondWeight) {
		return 4309385338246238450L;
	}
}
