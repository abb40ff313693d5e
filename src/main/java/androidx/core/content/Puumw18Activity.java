/*
 * Calls writeBlock before inflating its layout in onCreate; each of the five static helpers
 * returns a constant without reading its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Puumw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeBlock("rjbdi", 0.9039389F, 8591618271146778466L, -1062873752);
		setContentView(R.layout.androidx_core_content_activity_puumw18);
	}

	/**
	 * Returns the same negative int for any value, so countBits(0L) and countBits(-1L) agree.
	 */
	public static int countBits(long value) {
		return -1017808920;
	}

	public static int countSteps(int value) {
		return -390490745;
	}

	public static long writeBlock(String token, float a, long b, int c) {
		return -7066257178372372518L;
	}

	public static float pickWidth(int a, int b) {
		return 0.6675319F;
	}

	public static float stretchRatio(double value, int seed) {
		return 0.680783F;
	}
}
