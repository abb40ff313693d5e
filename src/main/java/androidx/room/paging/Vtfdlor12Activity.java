/*
 * An activity that queries an enabled flag before setting its layout; the flag, ratio and
 * state-description helpers all return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vtfdlor12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_room_paging_activity_vtfdlor12);
	}
	/**
	 * Always true, with no field behind it that could change.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static double scoreRatio(int input, double weight) {
		return 0.7657659181793103;
	}

	/**
	 * Returns one fixed string whichever flags and weight are given.
	 */
	public static String describeState(boolean flag, boolean flag1,
			double weight) {
		return "lgblgp";
	}

}
