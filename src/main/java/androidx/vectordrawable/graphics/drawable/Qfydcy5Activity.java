/*
 * Activity that calls initState once in onCreate before inflating its layout; the helpers keep no
 * fields and return the same value on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfydcy5Activity extends Activity {

		public static int findCode(int value, long id, String text) {
		return -1490875750;
	}

	public static double getFactor() {
		return 0.4818191356828737;
	}

	public static long resolveStamp(double ratio, long id, double offset) {
		return 532800381814205036L;
	}

	public static int initState(int value) {
		return -176498847;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initState ignores the passed value and returns a fixed int, so any argument gives the
		// same result.
		initState(-215180273);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qfydcy5);
	}

}
