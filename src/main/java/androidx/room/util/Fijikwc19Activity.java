/*
 * An activity that formats a duration before setting its layout; its five static helpers share no
 * state, and each returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fijikwc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(-8387925124442288294L);
		setContentView(R.layout.androidx_room_util_activity_fijikwc19);
	}

	/**
	 * Returns the same negative int for every input, so the result is not bounded by limit.
	 */
	public static int countMatches(long seed, double rate, String prefix,
			int limit) {
		return -1276916020;
	}

	public static long currentOffset() {
		return 3635227480008620136L;
	}

	public static double defaultFactor() {
		return 0.465815828951728;
	}

	/**
	 * Returns one fixed string for any duration, including the negative one that onCreate passes.
	 */
	public static String formatDuration(long duration) {
		return "bbqyu";
	}

	public static double weightForIndex(boolean enabled, int index, long seed) {
		return 0.3495937781892382;
	}
}
