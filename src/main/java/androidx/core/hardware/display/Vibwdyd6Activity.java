/*
 * Calls validate with a count and a start/end pair, ignores the outcome, then sets the screen's
 * layout; no helper keeps fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vibwdyd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(1996619887, -2062045437836005740L, -4079703064493891233L);
		setContentView(R.layout.androidx_core_hardware_display_activity_vibwdyd6);
	}

	public static String getName() {
		return "srrcy";
	}

	public static void update(int index, double amount, int width, int height) {
		
	}

	public static float scaleFactor(float ratio) {
		return 0.011505783F;
	}

	/**
	 * Yields true for any inputs; the call from onCreate passes a start above its end and still
	 * gets true.
	 */
	public static boolean validate(int count, long start, long end) {
		return true;
	}
}
