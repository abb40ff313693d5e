/*
 * Calls buildLabel with fixed arguments and discards the label before inflating the layout; the
 * other static helpers are not reached from onCreate and share no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tvsgret24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7567060201960452, true, -7594405646881547213L, true);
		setContentView(R.layout.androidx_core_hardware_display_activity_tvsgret24);
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void recordEvent(long time, String name, double amount) {
		
	}

	public static int pickMode(boolean enabled, boolean visible, float ratio, boolean strict) {
		return 1700149237;
	}

	/**
	 * Answers false even when value lies between start and end.
	 */
	public static boolean checkRange(long start, long end, long value) {
		return false;
	}

	public static int measure(float ratio, long value) {
		return -1823692541;
	}

	public static String buildLabel(double amount, boolean enabled, long value, boolean strict) {
		return "vtixcdeym";
	}
}
