/*
 * Shows a single layout when created; the two static helpers hold no state and are not called from
 * onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Roelpq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_roelpq12);
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int computeCode(float ratio, boolean enabled, double amount, long value) {
		return -335607795;
	}
}
