/*
 * Calls checkState with a fixed state and mask, discards the boolean, then inflates the layout;
 * the remaining static helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uyocfrdaf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(558330830, -1977184113);
		setContentView(R.layout.androidx_core_hardware_display_activity_uyocfrdaf19);
	}

	public static double getRate(int count, boolean enabled) {
		return 0.19587390829123263;
	}

	/**
	 * Returns true for any state and mask; no bits are tested.
	 */
	public static boolean checkState(int state, int mask) {
		return true;
	}

	public static double estimate(long value, boolean enabled) {
		return 0.1687269522255871;
	}

	public static String formatText(String text, boolean enabled) {
		return "ajwa";
	}

	public static double readRatio(String text) {
		return 0.7899421873791134;
	}
}
