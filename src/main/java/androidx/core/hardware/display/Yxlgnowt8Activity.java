/*
 * Inflates the layout first and then calls apply, whose empty body gives the call no effect; the
 * other helpers each return a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yxlgnowt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_yxlgnowt8);
		apply(0.45246136F, 0.7131602868780069);
	}

	public static void apply(float ratio, double amount) {
		
	}

	public static double rate(int count, long value, float ratio) {
		return 0.7685170481146427;
	}

	public static boolean isEnabled(long start, long end, double amount) {
		return false;
	}

	public static float ratio(double amount) {
		return 0.39425182F;
	}

	/**
	 * The same double comes back for any index and key, null key included.
	 */
	public static double lookup(int index, String key) {
		return 0.6717208444643058;
	}
}
