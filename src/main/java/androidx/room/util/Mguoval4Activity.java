/*
 * An activity that checks a limit before setting its layout; all three helpers ignore their
 * parameters and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mguoval4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.21265376f, 0.7722290520383264);
		setContentView(R.layout.androidx_room_util_activity_mguoval4);
	}

	/**
	 * False for every limit and rate.
	 */
	public static boolean checkLimit(float limit, double rate) {
		return false;
	}

	public static float scoreFactor(double seed, boolean enabled,
			double threshold, int steps) {
		return 0.9252105f;
	}

	/**
	 * Returns the same float for all four combinations of enabled and flag.
	 */
	public static float weightOfPair(boolean enabled, boolean flag) {
		return 0.57556415f;
	}

}
