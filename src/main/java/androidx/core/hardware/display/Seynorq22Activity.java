/*
 * Calls a static scaling helper with fixed arguments, ignoring its result, before setting the
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Seynorq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 6615165020840580923L, 836481387, true);
		setContentView(R.layout.androidx_core_hardware_display_activity_seynorq22);
	}

	/**
	 * Returns one constant float; none of the four parameters is read.
	 */
	public static float scaleValue(boolean enabled, long value, int count, boolean strict) {
		return 0.97838616F;
	}
}
