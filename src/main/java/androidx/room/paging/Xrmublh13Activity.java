/*
 * An activity that rounds a value before setting its layout; each helper either returns a constant
 * or, in the case of adjustSpeed, does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xrmublh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToStep(0.8494390777030147);
		setContentView(R.layout.androidx_room_paging_activity_xrmublh13);
	}

	public static void adjustSpeed(double multiplier) {
	}

	public static boolean isStable(float score, long seed, int index) {
		return false;
	}

	/**
	 * Returns the same double for any input and fallback, so a null or unparsable string does not
	 * throw here.
	 */
	public static double parseRate(String input, double fallback) {
		return 0.42518758947354884;
	}

	/**
	 * Gives one fixed int for every val, whatever the step size would be.
	 */
	public static int roundToStep(double val) {
		return 358923166;
	}
}
