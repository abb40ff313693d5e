/*
 * An activity that checks availability before setting its layout; every static helper returns a
 * fixed value without reading its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wcklvnc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-2057978174);
		setContentView(R.layout.androidx_room_paging_activity_wcklvnc10);
	}

	public static int defaultCount() {
		return 1497341895;
	}

	/**
	 * True for any value, including the negative one that onCreate passes.
	 */
	public static boolean isAvailable(int value) {
		return true;
	}

	/**
	 * Returns one fixed int whatever value, seed, prefix or suffix are passed.
	 */
	public static int resolveIndex(int value, double seed, String prefix,
			String suffix) {
		return -901383201;
	}

	public static String selectMode(boolean flag, boolean flag1) {
		return "pkxorxdjob";
	}
}
