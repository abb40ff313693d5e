/*
 * Runs a stateless adjust helper, dropping its result, and then inflates the screen's layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Susuhgy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(7774866109759752602L, 0.6242114F, false);
		setContentView(R.layout.androidx_core_hardware_display_activity_susuhgy5);
	}

	/**
	 * The result does not depend on value, ratio or enabled.
	 */
	public static float adjust(long value, float ratio, boolean enabled) {
		return 0.68422467F;
	}
}
