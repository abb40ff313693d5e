/*
 * Calls init with a ratio and a width and height pair before inflating the layout; init's body is
 * empty, and each other helper returns a fixed value independent of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bumdf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init(0.28311962F, 1704112564, -341834859);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bumdf7);
	}

	public static double evaluate(String text, long value, float ratio, double amount) {
		return 0.9543183511680893;
	}

	public static String getSuffix(boolean enabled, String text) {
		return "jybigce";
	}

	/**
	 * Returns false for all four flag combinations.
	 */
	public static boolean isValid(boolean enabled, boolean strict) {
		return false;
	}

	public static int getHash(long first, long second, boolean enabled, long third) {
		return -1783677018;
	}

	public static void init(float ratio, int width, int height) {
		
	}
}
