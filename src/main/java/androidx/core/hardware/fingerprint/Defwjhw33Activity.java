/*
 * Passes a fixed name, amount and ratio to prepare, whose body is empty, and then inflates the
 * layout; both check-style helpers return true.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Defwjhw33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("ikesl", 0.6913384641038552, 0.992863F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_defwjhw33);
	}

	public static void prepare(String name, double amount, float ratio) {
		
	}

	/**
	 * Returns true without comparing text and other.
	 */
	public static boolean verify(String text, boolean enabled, float ratio, String other) {
		return true;
	}

	public static boolean isOk(boolean enabled, double amount, String text) {
		return true;
	}
}
