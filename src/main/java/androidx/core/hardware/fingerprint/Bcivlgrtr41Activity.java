/*
 * Calls setup with fixed arguments before inflating its layout; setup and record have empty bodies
 * and the remaining helpers return constants, so nothing is stored between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bcivlgrtr41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(1129475754283338330L, false, "nag", "sjxrptb");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bcivlgrtr41);
	}

	public static void setup(long value, boolean enabled, String name, String label) {
		
	}

	public static void record(long time, String name, float ratio, double amount) {
		
	}

	public static double getFactor(float ratio, boolean enabled) {
		return 0.6862533072642072;
	}

	/**
	 * The count comes back the same negative number for any value and ratio.
	 */
	public static int getCount(long value, float ratio) {
		return -917063072;
	}

	public static String getKey(float ratio) {
		return "ythv";
	}
}
