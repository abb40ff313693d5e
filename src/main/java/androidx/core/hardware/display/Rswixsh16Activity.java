/*
 * Calls a stateless static offset helper, discarding its result, and then inflates the screen's
 * layout; because the helper touches nothing, its place before setContentView has no effect on the
 * screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rswixsh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, -1472534909656793449L, false);
		setContentView(R.layout.androidx_core_hardware_display_activity_rswixsh16);
	}

	/**
	 * Returns one fixed long whatever the inputs.
	 */
	public static long applyOffset(boolean enabled, long offset, boolean strict) {
		return -2635837088603289115L;
	}

	public static int getIndex() {
		return 1582280929;
	}

	public static float getScale() {
		return 0.41966343F;
	}
}
