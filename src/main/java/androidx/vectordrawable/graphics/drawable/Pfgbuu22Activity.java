/*
 * Activity whose creation runs computeScale and then shows its layout; each static helper takes
 * arguments but returns a constant, so no input changes its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfgbuu22Activity extends Activity {

		public static boolean isAllowed(boolean enabled, double ratio, long id, int value) {
		return true;
	}

	public static String formatName(int value, String text, boolean enabled) {
		return "rigdbd";
	}

	public static boolean checkLimit(boolean enabled, double ratio, boolean visible, long id) {
		return false;
	}

	public static float computeScale(int value, boolean enabled) {
		return 0.8526423F;
	}

	public static int getDefaultCode() {
		return 345572314;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is the same constant for any value and flag, and it is not stored, so
		// the layout set next does not depend on it.
		computeScale(1719065252, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pfgbuu22);
	}

}
