/*
 * Calls derivePeriod before inflating its layout in onCreate; the three static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pkgqvlx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePeriod(-1660521240, -6761597778738670456L);
		setContentView(R.layout.androidx_core_content_activity_pkgqvlx10);
	}

	public static float fetchWeight(String key, int seed, long base, boolean flag) {
		return 0.059173644F;
	}

	public static long derivePeriod(int seed, long key) {
		return -6783900583155585104L;
	}

	/**
	 * Returns one fixed long; the four arguments are never combined.
	 */
	public static long accumulateTotal(long a, float b, int c, long d) {
		return 1044128589836124789L;
	}
}
