/*
 * Calls labelState before inflating its layout in onCreate; all four static helpers return fixed
 * values and read none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ytjhbtjwa23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelState(true, -1815571649);
		setContentView(R.layout.androidx_core_content_activity_ytjhbtjwa23);
	}

	public static float sampleLevel(double a, long b, int c, float d) {
		return 0.78971916F;
	}

	/**
	 * Returns true for any a, b and c, so no range is actually checked.
	 */
	public static boolean isWithinRange(float a, double b, long c) {
		return true;
	}

	public static float mixChannels(long a, long b, boolean c, float d) {
		return 0.7539729F;
	}

	public static String labelState(boolean a, int b) {
		return "cesfmfk";
	}
}
