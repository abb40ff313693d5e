/*
 * Calls scaleIndex before setting its layout in onCreate; the static helpers return fixed numbers
 * and dropCounter does nothing, so no call depends on its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nniewwo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(2081428449);
		setContentView(R.layout.androidx_core_content_activity_nniewwo16);
	}

	public static double scaleIndex(int seed) {
		return 0.4619877729735652;
	}

	/**
	 * clampRatio(5.0) and clampRatio(-5.0) both return the same double.
	 */
	public static double clampRatio(double value) {
		return 0.6178923865469422;
	}

	public static float spanFactor(long a, long b) {
		return 0.58428186F;
	}

	public static long hashSample(double a, String b, boolean flag, double c) {
		return -891811160020613505L;
	}

	public static void dropCounter(long value, int flags) {}
}
