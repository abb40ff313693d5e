/*
 * Calls buildKey before setting its layout in onCreate; buildKey and pickScale return fixed
 * values, while recordSpan and logValue have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pevnh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("gqrdqa", "tjwxb", 0.6815749136617945);
		setContentView(R.layout.androidx_core_content_activity_pevnh8);
	}

	public static void recordSpan(double index, long seed, double level) {}

	public static String buildKey(String a, String b, double c) {
		return "wndo";
	}

	public static void logValue(double value) {}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float pickScale(boolean flag) {
		return 0.94733834F;
	}
}
