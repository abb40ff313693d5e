/*
 * An activity that clears a cache before setting its layout; clearCache has no body, and the other
 * two helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbwws47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.androidx_room_util_activity_gbwws47);
	}

	public static double computeDecay(double rate, boolean enabled, float offset) {
		return 0.3574245799917031;
	}

	/**
	 * True for any threshold, ratio and limit, including zero or negative ones.
	 */
	public static boolean isSatisfied(long threshold, double ratio, int limit) {
		return true;
	}

	public static void clearCache() {
	}
}
