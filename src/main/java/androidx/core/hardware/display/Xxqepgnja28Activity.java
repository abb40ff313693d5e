/*
 * Calls toRatio with a fixed count and text before inflating its layout; the returned double is
 * not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xxqepgnja28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-1888147350, "gscx");
		setContentView(R.layout.androidx_core_hardware_display_activity_xxqepgnja28);
	}

	/**
	 * Answers false for every combination of flags and amount.
	 */
	public static boolean isAllowed(int count, boolean enabled, boolean strict, double amount) {
		return false;
	}

	public static double toRatio(int count, String text) {
		return 0.34856348786731084;
	}

	public static long getToken() {
		return 5884461853810733877L;
	}
}
