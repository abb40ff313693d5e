/*
 * Inflates one fixed layout on creation, then calls a static helper whose result is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qyitgo32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_qyitgo32);
		computeRatio(false, true, "qkcwx", 543667954599359312L);
	}

	/**
	 * Yields the same constant for any arguments, null text included.
	 */
	public static double computeRatio(boolean enabled, boolean visible, String text, long value) {
		return 0.3738199160225141;
	}
}
