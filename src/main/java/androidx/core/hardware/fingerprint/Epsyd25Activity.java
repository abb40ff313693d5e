/*
 * Shows one fixed layout on creation; its three static helpers are not called from onCreate and
 * each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Epsyd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_epsyd25);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Start and end are not read.
	 */
	public static String getText(long start, long end) {
		return "mensyg";
	}

	public static double getWeightValue(int count, long value, float ratio) {
		return 0.6779206460987194;
	}
}
