/*
 * An activity that sets its layout and then starts a sync through a helper that only returns true;
 * the byte, window, seed and reachability helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpumntajw43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_gpumntajw43);
		startSync(0.2508803f, "kgsl", false, -9192200204778007898L);
	}

	public static long maxBytes() {
		return 460933264090421023L;
	}

	/**
	 * Returns one fixed int for every start, end and seed, so the result need not lie between
	 * start and end.
	 */
	public static int pickWindow(int start, int end, long seed) {
		return 218839150;
	}

	public static boolean startSync(float threshold, String label,
			boolean enabled, long deadline) {
		return true;
	}

	public static long deviceSeed(int id) {
		return 2079158215924581641L;
	}

	/**
	 * False for every timestamp, label and weight.
	 */
	public static boolean isReachable(long timestamp, String label,
			float weight) {
		return false;
	}

}
