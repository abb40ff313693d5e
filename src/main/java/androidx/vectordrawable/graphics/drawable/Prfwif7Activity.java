/*
 * Activity that calls isEnabledFor on creation and then loads its layout; all four static helpers
 * return a constant no matter what they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prfwif7Activity extends Activity {

		public static double scoreFor(String text, long id) {
		return 0.23137159737253998;
	}

	public static double estimateRate(long id, boolean enabled, int value) {
		return 0.5664887890155319;
	}

	public static boolean isEnabledFor(boolean enabled, long id) {
		return true;
	}

	public static int computeIndex(long id, float scale, long timestamp) {
		return 1486218777;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is always true and is not used to decide whether the layout is shown.
		isEnabledFor(false, -6454093916723502810L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_prfwif7);
	}

}
