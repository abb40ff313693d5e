/*
 * Activity that calls computeAverage before inflating its layout; warmUp and flushQueue are empty,
 * and the other three helpers return constants regardless of their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpmtntx5Activity extends Activity {

		public static void warmUp() {
	}

	public static void flushQueue() {
	}

	public static double computeAverage(float scale) {
		return 0.33426700674800414;
	}

	public static int pickIndex(float scale, int value, float alpha) {
		return 541809724;
	}

	public static float readWeight(double ratio, String text, int value, float scale) {
		return 0.37087888F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is averaged: the given scale is ignored and the same double is returned on every
		// call.
		computeAverage(0.19871122F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xpmtntx5);
	}

}
