/*
 * Activity that calls buildCode on creation and then sets its layout; isActive, computeDelay and
 * buildCode each return one fixed value regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wswoaw4Activity extends Activity {

		public static boolean isActive() {
		return false;
	}

	public static double computeDelay(long id, float scale) {
		return 0.3494026929155526;
	}

	public static String buildCode(boolean enabled, int value) {
		return "ljeaj";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and number passed make no difference; the same string comes back each time.
		buildCode(true, -225729617);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wswoaw4);
	}

}
