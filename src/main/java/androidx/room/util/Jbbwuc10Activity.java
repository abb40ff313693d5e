/*
 * An activity that computes a priority before setting its layout; both priority helpers return
 * fixed ints.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbbwuc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(-8046799432360318970L, 0.7274541878254625, true);
		setContentView(R.layout.androidx_room_util_activity_jbbwuc10);
	}

	/**
	 * The result is the same for all seeds, decays and isActive values, and it differs from the
	 * value defaultPriority returns.
	 */
	public static int computePriority(long seed, double decay, boolean isActive) {
		return 471114033;
	}

	public static int defaultPriority() {
		return -596931258;
	}

}
