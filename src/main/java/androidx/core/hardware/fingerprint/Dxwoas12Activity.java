/*
 * Calls getSeed with a fixed value and count before inflating the layout, discarding the long;
 * every helper returns a constant and none touches shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxwoas12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(2271257394949676637L, 595512688);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dxwoas12);
	}

	/**
	 * Yields true for any amount, NaN included.
	 */
	public static boolean isSet(double amount) {
		return true;
	}

	public static float calcRatio(double amount, float ratio, float scale) {
		return 0.6069766F;
	}

	public static double getOffset(boolean enabled, String text, long value) {
		return 0.9244256167908821;
	}

	public static float getGain(long value, boolean enabled, int count) {
		return 0.4849975F;
	}

	/**
	 * The returned seed does not depend on value or count.
	 */
	public static long getSeed(long value, int count) {
		return -1061804315312677215L;
	}
}
