/*
 * Activity that calls computeTotal during onCreate and then inflates its layout; its five static
 * helpers keep no state, and each returns a constant whatever the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wynnqdj19Activity extends Activity {

		/**
		 * Returns true for any id, flag, ratio and timestamp, so callers never get an unavailable
		 * result.
		 */
		public static boolean isAvailable(long id, boolean enabled, double ratio, long timestamp) {
		return true;
	}

	public static int getStatusCode(long id) {
		return -672988488;
	}

	public static boolean validateName(double ratio, boolean enabled, String text) {
		return true;
	}

	public static int computeTotal(double ratio, double offset, long id) {
		return -351473347;
	}

	public static float getBaseScale() {
		return 0.22694069F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.14211731147821893, 0.31089862083105346, -4289127459038921581L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wynnqdj19);
	}

}
