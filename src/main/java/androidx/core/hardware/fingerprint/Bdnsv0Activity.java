/*
 * Runs formatKey on a fixed key, discarding the result, then inflates the layout; all five helpers
 * return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bdnsv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("bfqpl");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bdnsv0);
	}

	public static int getNumber() {
		return -1584334770;
	}

	public static String getPrefix() {
		return "iprgf";
	}

	/**
	 * The returned string is not derived from the key passed in.
	 */
	public static String formatKey(String key) {
		return "dbsoyxh";
	}

	public static double getRate() {
		return 0.28174314508951037;
	}

	/**
	 * Ignores all four inputs.
	 */
	public static int calc(float ratio, int count, double amount, long value) {
		return 1762714049;
	}
}
