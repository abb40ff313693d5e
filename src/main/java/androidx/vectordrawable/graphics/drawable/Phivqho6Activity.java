/*
 * Activity that calls calculateWeight during onCreate and then inflates its layout; the helpers
 * return constants or, for applyUpdate, do nothing, so they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phivqho6Activity extends Activity {

		public static double calculateWeight(String text, int value, long id, float scale) {
		return 0.47927016667834743;
	}

	/**
	 * Empty body: any call returns immediately whatever the arguments.
	 */
	public static void applyUpdate(boolean enabled, long id, int value) {
	}

	public static boolean isInRange(double ratio, double offset, double limit, float scale) {
		return false;
	}

	public static boolean shouldRetry(boolean enabled, float scale, boolean visible, long id) {
		return false;
	}

	public static long getTimestamp(boolean enabled) {
		return -3111396057926004880L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before setContentView; its result is the same fixed
		// double for any text, value, id or scale.
		calculateWeight("uosktusaqj", -800878886, -3699464838989477807L, 0.04842019F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_phivqho6);
	}

}
