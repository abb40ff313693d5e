/*
 * Inflates the layout and then calls getCode, discarding the string; the other helpers return
 * constants or, for start, do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etsiq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_etsiq20);
		getCode();
	}

	public static String getCode() {
		return "qvy";
	}

	/**
	 * Min and max are not applied, so the result is not clamped to them.
	 */
	public static int getLevel(double amount, int min, int max, boolean enabled) {
		return -1453904512;
	}

	public static void start() {
		
	}

	public static long getKey(String name, int index, String label) {
		return 192065521589634759L;
	}
}
