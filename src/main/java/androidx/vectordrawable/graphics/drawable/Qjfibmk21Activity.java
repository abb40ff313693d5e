/*
 * Activity that calls buildKey during creation and then inflates its layout; only buildKey is
 * called from onCreate, and each helper returns a constant or, for logEvent, does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qjfibmk21Activity extends Activity {

		public static float pickWeight(int value, double ratio, float scale) {
		return 0.80498433F;
	}

	public static int countMatches(String text, String label, boolean enabled) {
		return -2110271597;
	}

	/**
	 * Empty body, so nothing is recorded for any text, id or scale passed in.
	 */
	public static void logEvent(String text, long id, float scale) {
	}

	public static long buildKey(float scale, int value, int index) {
		return 3847606895436118897L;
	}

	public static String makeTitle(double ratio, int value) {
		return "tkhma";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.19607925F, -2109101326, 816309162);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qjfibmk21);
	}

}
