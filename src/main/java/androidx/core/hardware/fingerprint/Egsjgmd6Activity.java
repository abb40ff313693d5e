/*
 * Calls getAngle with a fixed ratio before inflating its layout and drops the double; the three
 * long-returning helpers are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egsjgmd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.09731358F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_egsjgmd6);
	}

	public static long getStamp(float ratio) {
		return -2795723374477439373L;
	}

	public static long getSeedValue(float ratio, String text) {
		return 2730682947799981522L;
	}

	/**
	 * Returns one fixed long for any name, label and range.
	 */
	public static long getTag(String name, long start, long end, String label) {
		return -3441703817568611904L;
	}

	public static double getAngle(float ratio) {
		return 0.5954406946870172;
	}
}
