/*
 * Calls weight with a fixed amount, discarding the double, then inflates the layout; the other
 * static helpers are not invoked here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xnshwadxw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.34483160806509716);
		setContentView(R.layout.androidx_core_hardware_display_activity_xnshwadxw13);
	}

	public static long getId() {
		return 6101657881320542199L;
	}

	/**
	 * Empty body, so no size is changed.
	 */
	public static void resize(float width, float height) {
		
	}

	public static double weight(double amount) {
		return 0.5426943190299224;
	}

	public static float readScale(long value) {
		return 0.35127717F;
	}
}
