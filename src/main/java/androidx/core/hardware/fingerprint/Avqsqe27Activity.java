/*
 * Shows one fixed layout; getTitle is a static helper not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avqsqe27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_avqsqe27);
	}

	/**
	 * The same string is returned for any value.
	 */
	public static String getTitle(long value) {
		return "rloqsew";
	}
}
