/*
 * Inflates its layout and then requests a label from getLabel, discarding it; the remaining static
 * helpers are either empty or return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aeofgwxk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aeofgwxk18);
		getLabel(-1912921911, 4264511717655467533L);
	}

	/**
	 * Empty body; the time is ignored.
	 */
	public static void sync(long time) {
		
	}

	public static String getLabel(int index, long value) {
		return "yuub";
	}

	/**
	 * Returns true for any text and value.
	 */
	public static boolean check(String text, long value) {
		return true;
	}

	public static void report(String message) {
		
	}

	public static float getWeight(boolean enabled) {
		return 0.02791804F;
	}
}
