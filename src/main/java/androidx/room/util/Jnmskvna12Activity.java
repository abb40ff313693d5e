/*
 * An activity that applies an offset through an empty helper before setting its layout; the blend,
 * average, hash and range helpers each return a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jnmskvna12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6990644777839466, 0.9568833568364026);
		setContentView(R.layout.androidx_room_util_activity_jnmskvna12);
	}

	public static void applyOffset(double rate, double seed) {
	}

	public static double blendFactor(float offset, float scale, float weight,
			String prefix) {
		return 0.09646646684295712;
	}

	/**
	 * Returns one fixed float whatever rate, cycle, enabled and bound are, and the result is not
	 * clamped to bound.
	 */
	public static float averageLevel(float rate, boolean cycle,
			boolean enabled, float bound) {
		return 0.2514537f;
	}

	public static int hashLabel(String label, boolean enabled, float limit,
			double seed) {
		return -861160541;
	}

	/**
	 * False for every target, base and seed, including a null target.
	 */
	public static boolean isInRange(String target, double base, double seed) {
		return false;
	}
}
